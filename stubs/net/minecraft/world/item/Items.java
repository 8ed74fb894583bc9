// Minecraft/Forge stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42501_ = add("sugar"), f_42525_ = add("glowstone_dust"), f_42451_ = add("redstone"), f_42415_ = add("diamond"), f_42499_ = add("bone_meal"), f_42455_ = add("milk_bucket");

	private static Item add(String name) {
		// Every item gets default properties here, while Minecraft's milk bucket, for one, stacks
		// only to 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

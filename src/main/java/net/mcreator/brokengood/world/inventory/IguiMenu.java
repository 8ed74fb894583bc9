/*
 * Greenhouse menu with five own slots: slot 0 at x 44, and slots 1 to 4 from x 98 in 18-pixel
 * steps, all at y 35. The static guistate is one map shared by every instance.
 */
package net.mcreator.brokengood.world.inventory;

import java.util.HashMap;

import net.mcreator.brokengood.init.BrokengoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The greenhouse's menu: slot 0 the input, 1 to 4 the outputs.
 */
public class IguiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrokengoodModMenus.IGUI.get(), id, inv, extraData, 44, 35, 98, 35, 116, 35, 134, 35, 152, 35);
	}
}

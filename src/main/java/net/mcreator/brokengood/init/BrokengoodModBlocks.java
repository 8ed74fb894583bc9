/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the "brokengood" namespace.
 * Each supplier builds its block only when the register fires, and the RegistryObject fields are
 * the handles other classes use to reach the block afterwards.
 */
package net.mcreator.brokengood.init;

import net.mcreator.brokengood.block.InvernaderoBlock;
import net.mcreator.brokengood.block.MesaDeQuimicaBlock;
import net.mcreator.brokengood.block.PlantaDeCanabisBlock;
import net.mcreator.brokengood.block.TabacoFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokengoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brokengood");
	/**
	 * Each name here becomes the block's registry path and must be unique within this register.
	 * BrokengoodModItems reuses these ids as item names.
	 */
	public static final RegistryObject<Block> MESA_DE_QUIMICA = REGISTRY.register("mesa_de_quimica", () -> new MesaDeQuimicaBlock());
	public static final RegistryObject<Block> INVERNADERO = REGISTRY.register("invernadero", () -> new InvernaderoBlock());
	public static final RegistryObject<Block> TABACO_FLOWER = REGISTRY.register("tabaco_flower", () -> new TabacoFlowerBlock());
	public static final RegistryObject<Block> PLANTA_DE_CANABIS = REGISTRY.register("planta_de_canabis", () -> new PlantaDeCanabisBlock());
}

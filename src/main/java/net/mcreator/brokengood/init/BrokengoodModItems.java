/*
 * Declares every item of the mod in one DeferredRegister for "brokengood". Most entries construct
 * their own item class. Three blocks get a plain BlockItem through block(), and the cannabis plant
 * gets a DoubleHighBlockItem through doubleBlock(). Both helpers name the item after the block's
 * id and only resolve the block inside the supplier, so the block must already be registered when
 * item suppliers run. Items enter the register in field order, which differs from the creative tab
 * order set in BrokengoodModTabs.
 */
package net.mcreator.brokengood.init;

import net.mcreator.brokengood.item.CanabisItem;
import net.mcreator.brokengood.item.CocainItem;
import net.mcreator.brokengood.item.CogolloItem;
import net.mcreator.brokengood.item.CookedTabacoItem;
import net.mcreator.brokengood.item.HappySeedsItem;
import net.mcreator.brokengood.item.MetaItem;
import net.mcreator.brokengood.item.PitiItem;
import net.mcreator.brokengood.item.PuroItem;
import net.mcreator.brokengood.item.TabacoDeLiarItem;
import net.mcreator.brokengood.item.TabacoLeafItem;
import net.mcreator.brokengood.item.TabacoSeedsItem;
import net.mcreator.brokengood.item.TeDeMariaEnLecheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokengoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brokengood");
	public static final RegistryObject<Item> HAPPY_SEEDS = REGISTRY.register("happy_seeds", () -> new HappySeedsItem());
	public static final RegistryObject<Item> CANABIS = REGISTRY.register("canabis", () -> new CanabisItem());
	public static final RegistryObject<Item> PITI = REGISTRY.register("piti", () -> new PitiItem());
	public static final RegistryObject<Item> PURO = REGISTRY.register("puro", () -> new PuroItem());
	public static final RegistryObject<Item> COCAIN = REGISTRY.register("cocain", () -> new CocainItem());
	public static final RegistryObject<Item> META = REGISTRY.register("meta", () -> new MetaItem());
	public static final RegistryObject<Item> TE_DE_MARIA_EN_LECHE = REGISTRY.register("te_de_maria_en_leche", () -> new TeDeMariaEnLecheItem());
	/**
	 * Reading BrokengoodModBlocks.MESA_DE_QUIMICA here forces that class to initialise, so its
	 * RegistryObject exists before block() uses it.
	 */
	public static final RegistryObject<Item> MESA_DE_QUIMICA = block(BrokengoodModBlocks.MESA_DE_QUIMICA);
	public static final RegistryObject<Item> INVERNADERO = block(BrokengoodModBlocks.INVERNADERO);
	public static final RegistryObject<Item> COGOLLO = REGISTRY.register("cogollo", () -> new CogolloItem());
	public static final RegistryObject<Item> TABACO_SEEDS = REGISTRY.register("tabaco_seeds", () -> new TabacoSeedsItem());
	public static final RegistryObject<Item> TABACO_LEAF = REGISTRY.register("tabaco_leaf", () -> new TabacoLeafItem());
	public static final RegistryObject<Item> COOKED_TABACO = REGISTRY.register("cooked_tabaco", () -> new CookedTabacoItem());
	public static final RegistryObject<Item> TABACO_FLOWER = block(BrokengoodModBlocks.TABACO_FLOWER);
	public static final RegistryObject<Item> TABACO_DE_LIAR = REGISTRY.register("tabaco_de_liar", () -> new TabacoDeLiarItem());
	/**
	 * doubleBlock is used only for this plant, giving it a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PLANTA_DE_CANABIS = doubleBlock(BrokengoodModBlocks.PLANTA_DE_CANABIS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from m_135815_ of the block's id, so item and block share one
		// path. For example, "invernadero" produces an item also named "invernadero". block.get()
		// runs inside the supplier, deferring the lookup until registration time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This works like block() but wraps the block in DoubleHighBlockItem. The name and the
		// lazy block.get() behave the same way.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

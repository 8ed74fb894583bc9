/*
 * Builds the mod's single creative tab. It sets a translated title, uses a CANABIS stack as the
 * display stack and adds entries in a fixed order. Every item is read through RegistryObject.get()
 * inside lambdas, so the lookups happen only when the tab is built or shown, after item
 * registration.
 */
package net.mcreator.brokengood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrokengoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brokengood");
	/**
	 * The builder gets the translated title through m_257941_ and a supplier for a new CANABIS
	 * ItemStack through m_257737_. It gets the entry callback through m_257501_, and m_257652_
	 * finishes it into the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> BROKEN_GOOD = REGISTRY.register("broken_good",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brokengood.broken_good")).m_257737_(() -> new ItemStack(BrokengoodModItems.CANABIS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so CANABIS comes before HAPPY_SEEDS
				// even though the items were registered the other way round.
				tabData.m_246326_(BrokengoodModItems.CANABIS.get());
				tabData.m_246326_(BrokengoodModItems.HAPPY_SEEDS.get());
				tabData.m_246326_(BrokengoodModItems.PITI.get());
				tabData.m_246326_(BrokengoodModItems.PURO.get());
				tabData.m_246326_(BrokengoodModItems.COCAIN.get());
				tabData.m_246326_(BrokengoodModItems.META.get());
				tabData.m_246326_(BrokengoodModItems.TE_DE_MARIA_EN_LECHE.get());
				// Block entries go through the block's m_5456_() and not the item fields. They
				// resolve to the BlockItems that BrokengoodModItems registered for these blocks.
				tabData.m_246326_(BrokengoodModBlocks.MESA_DE_QUIMICA.get().m_5456_());
				tabData.m_246326_(BrokengoodModBlocks.INVERNADERO.get().m_5456_());
				tabData.m_246326_(BrokengoodModItems.COGOLLO.get());
				tabData.m_246326_(BrokengoodModItems.TABACO_SEEDS.get());
				tabData.m_246326_(BrokengoodModItems.TABACO_LEAF.get());
				tabData.m_246326_(BrokengoodModItems.COOKED_TABACO.get());
				tabData.m_246326_(BrokengoodModBlocks.TABACO_FLOWER.get().m_5456_());
				tabData.m_246326_(BrokengoodModItems.TABACO_DE_LIAR.get());
				tabData.m_246326_(BrokengoodModBlocks.PLANTA_DE_CANABIS.get().m_5456_());
			}).m_257652_());
}

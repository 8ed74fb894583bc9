/*
 * JUnit tests that load the mod afresh and join a single-player game before each test, then play
 * it through Example's helpers. They check what loading registers and puts in the creative tab,
 * the greenhouse's yields per press, the chemistry table's two recipes and its need for all five
 * ingredients, a piti used on each side, and the milk brewing recipe. Counts that vary are checked
 * as ranges.
 */
import static net.mcreator.brokengood.init.BrokengoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.brokengood.init.*;
import net.mcreator.brokengood.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BrokengoodModTest {
	LocalPlayer client;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Example's helpers read Example.player, so it must point at this test's player.
		client = Example.player = Minecraft.m_91087_().joinSingleplayer();
	}

	@Test
	void loadingRegistersEverythingAndTheTab() {
		// One count of brokengood ids per registry, in ForgeRegistries.ALL's order, so a new entry
		// in any registry changes this list.
		assertEquals(List.of(4L, 16L, 3L, 2L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("brokengood")).count()).toList());
		CreativeModeTab tab = BrokengoodModTabs.BROKEN_GOOD.get();
		assertEquals("Broken Good", tab.getDisplayName().getString());
		assertSame(CANABIS.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals("[canabis, happy_seeds, piti, puro, cocain, meta, te_de_maria_en_leche, mesa_de_quimica, invernadero, cogollo, tabaco_seeds, tabaco_leaf, cooked_tabaco, tabaco_flower, tabaco_de_liar, planta_de_canabis]",
				entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString());
		assertInstanceOf(FlowerBlock.class, ((BlockItem) entries.get(13)).m_40614_());
		assertInstanceOf(DoublePlantBlock.class, ((BlockItem) entries.get(15)).m_40614_());
	}

	/**
	 * Passes when the count is within min to max inclusive and the stack is empty or holds item. A
	 * null item with 0 and 0 demands an empty slot, whose count is 0.
	 */
	static void assertSlot(Slot slot, Object item, int min, int max) {
		ItemStack stack = slot.m_7993_();
		assertTrue(stack.m_41613_() >= min && stack.m_41613_() <= max && (stack.m_41619_() || stack.m_41720_() == item), stack.toString());
	}

	@Test
	void greenhouseGrowsSeedsOncePerPress() {
		Block greenhouse = BrokengoodModBlocks.INVERNADERO.get();
		Map<Integer, Slot> slots = Example.play(greenhouse, IguiMenu.guistate, 74, HAPPY_SEEDS.get());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[brokengood:textures/screens/igui.png, brokengood:textures/screens/invgui.png, brokengood:textures/screens/atlas/imagebutton_botonrojo.png, Invernadero]", graphics.drawn.toString());
		// Seventy-four ticks after the press, the input still holds 3. After 126 more it holds 2,
		// yet the client-side slot, which play filled on its own, still shows 3.
		assertSlot(slots.get(0), HAPPY_SEEDS.get(), 3, 3);
		Example.tick(126);
		assertSlot(slots.get(0), HAPPY_SEEDS.get(), 2, 2);
		assertSlot(Example.slots(client).get(0), HAPPY_SEEDS.get(), 3, 3);
		assertSlot(slots.get(1), CANABIS.get(), 4, 7);
		assertSlot(slots.get(2), HAPPY_SEEDS.get(), 0, 2);
		assertSlot(slots.get(3), COGOLLO.get(), 1, 2);
		assertSlot(slots.get(4), Items.f_42499_, 1, 7);
		Example.press(IguiMenu.guistate);
		Example.tick(100);
		// A second press adds a second batch, taking canabis to 8 to 14.
		assertSlot(slots.get(1), CANABIS.get(), 8, 14);
		int canabis = slots.get(1).m_7993_().m_41613_();
		Example.press(IguiMenu.guistate);
		// Taking a seed out right after the third press leaves canabis exactly as it was.
		slots.get(0).m_6201_(1);
		Example.tick(100);
		assertSlot(slots.get(1), CANABIS.get(), canabis, canabis);

		slots = Example.play(greenhouse, IguiMenu.guistate, 100, TABACO_SEEDS.get());
		assertSlot(slots.get(1), TABACO_LEAF.get(), 4, 7);
		assertSlot(slots.get(2), TABACO_FLOWER.get(), 1, 2);
		assertSlot(slots.get(3), TABACO_SEEDS.get(), 1, 2);
		Example.press(IguiMenu.guistate);
		slots.get(0).m_6201_(2);
		Example.tick(100);
		assertSlot(slots.get(1), TABACO_LEAF.get(), 4, 7);

		slots = Example.play(greenhouse, IguiMenu.guistate, 100, Items.f_42501_);
		assertSlot(slots.get(1), null, 0, 0);
		// Key 256 is Escape. Closing clears the server player's menu and returns the 3 sugar from
		// the input to inventory slot 0.
		Minecraft.m_91087_().screen.m_7933_(256, 0, 0);
		assertNull(client.server.f_36096_);
		assertSlot(new Slot(client.server.m_150109_(), 0, 0, 0), Items.f_42501_, 3, 3);
	}

	@Test
	void chemistryTableMakesCocainAndMetaFromAllFiveIngredients() {
		Block table = BrokengoodModBlocks.MESA_DE_QUIMICA.get();
		Map<Integer, Slot> slots = Example.play(table, MesadequimiqueMenu.guistate, 50, null, Items.f_42501_, CANABIS.get(), COGOLLO.get(), Items.f_42525_, Items.f_42451_);
		assertSlot(slots.get(0), COCAIN.get(), 5, 5);
		for (int i = 1; i < 6; i++)
			assertEquals(2, slots.get(i).m_7993_().m_41613_());
		Example.press(MesadequimiqueMenu.guistate);
		// With the cogollo slot emptied right after the press, 50 ticks make no cocain and use no
		// sugar.
		slots.get(3).m_6201_(2);
		Example.tick(50);
		assertSlot(slots.get(0), COCAIN.get(), 5, 5);
		assertSlot(slots.get(1), Items.f_42501_, 2, 2);
		// Cocain and another item replace canabis and cogollo. Three presses before any tick give
		// 15 meta and use up all 3 cocain.
		slots = Example.play(table, MesadequimiqueMenu.guistate, 0, null, Items.f_42501_, COCAIN.get(), Items.f_42415_, Items.f_42525_, Items.f_42451_);
		for (int i = 0; i < 3; i++)
			Example.press(MesadequimiqueMenu.guistate);
		Example.tick(75);
		assertSlot(slots.get(0), META.get(), 15, 15);
		assertSlot(slots.get(2), null, 0, 0);
		// With slot 5 left empty, the table makes nothing and keeps all 3 sugar.
		slots = Example.play(table, MesadequimiqueMenu.guistate, 75, null, Items.f_42501_, CANABIS.get(), COGOLLO.get(), Items.f_42525_);
		assertSlot(slots.get(0), null, 0, 0);
		assertSlot(slots.get(1), Items.f_42501_, 3, 3);
	}

	@Test
	void smokingAPiti() {
		client.server.m_150109_().m_6836_(0, new ItemStack(PITI.get(), 3));
		MinecraftServer.execute(() -> PITI.get().m_7203_(client.server.m_9236_(), client.server, InteractionHand.MAIN_HAND));
		// A server use plays both sounds at 0,0,0, gives nausea for 10000 ticks at amplifier 100
		// and hunger for 1000 at amplifier 1, neither ambient nor visible, and takes one piti.
		assertEquals("[minecraft:block.lava.extinguish@0,0,0, brokengood:fumar@0,0,0]", client.server.m_9236_().sounds.toString());
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 10000, 100, false, false), client.server.m_21124_(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 1000, 1, false, false), client.server.m_21124_(MobEffects.f_19612_));
		assertEquals(2, client.server.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The cooldown lasts exactly 100 ticks: still on after 99, off after 100.
		Example.tick(99);
		assertTrue(client.server.m_36335_().m_41519_(PITI.get()));
		Example.tick(1);
		assertFalse(client.server.m_36335_().m_41519_(PITI.get()));

		client.m_150109_().m_6836_(0, new ItemStack(PITI.get(), 3));
		// Used on the client, the piti plays the same sounds in the client level but gives no
		// effects.
		PITI.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals("[minecraft:block.lava.extinguish@0,0,0, brokengood:fumar@0,0,0]", client.m_9236_().sounds.toString());
		assertFalse(client.m_21023_(MobEffects.f_19604_) || client.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void brewingMilkWithCanabis() {
		ItemStack milk = new ItemStack(Items.f_42455_), canabis = new ItemStack(CANABIS.get()), sugar = new ItemStack(Items.f_42501_);
		// Only milk with canabis brews the tea; swapping either one for sugar gives an empty
		// stack, meaning no recipe.
		assertSame(TE_DE_MARIA_EN_LECHE.get(), BrewingRecipeRegistry.getOutput(milk, canabis).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(sugar, canabis).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(milk, sugar).m_41619_());
	}
}

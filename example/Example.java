/*
 * Drives the mod the way a player would. main loads the mod, joins a single-player game and prints
 * the registries and the creative tab, then runs the greenhouse, the chemistry table and a piti.
 * play opens a block's menu for the server player, fills the same own slots on both sides, presses
 * the screen button that the menu class keeps in guistate, and runs server ticks. The static
 * player must be set first, and the tests set it before they reuse play, press, tick and slots.
 */
import static net.mcreator.brokengood.init.BrokengoodModItems.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.brokengood.init.*;
import net.mcreator.brokengood.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads the mod through the stand-in, then plays each job as a player would. */
public class Example {
	static LocalPlayer player;

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		CreativeModeTab tab = BrokengoodModTabs.BROKEN_GOOD.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		player = Minecraft.m_91087_().joinSingleplayer();
		play(BrokengoodModBlocks.INVERNADERO.get(), IguiMenu.guistate, 100, HAPPY_SEEDS.get());
		// The null takes the place of slot 0, the table's output, so the five ingredients land in
		// slots 1 to 5.
		play(BrokengoodModBlocks.MESA_DE_QUIMICA.get(), MesadequimiqueMenu.guistate, 50, null, Items.f_42501_, CANABIS.get(), COGOLLO.get(), Items.f_42525_, Items.f_42451_);

		player.server.m_150109_().m_6836_(0, new ItemStack(PITI.get(), 3));
		MinecraftServer.execute(() -> PITI.get().m_7203_(player.server.m_9236_(), player.server, InteractionHand.MAIN_HAND));
		var nausea = player.server.m_21124_(MobEffects.f_19604_);
		var hunger = player.server.m_21124_(MobEffects.f_19612_);
		System.out.println("smoked: sounds " + player.server.m_9236_().sounds + ", nausea " + nausea.m_19557_() + "x" + nausea.m_19564_() + ", hunger " + hunger.m_19557_() + "x" + hunger.m_19564_()
				+ ", cooldown " + player.server.m_36335_().m_41519_(PITI.get()) + ", left " + player.server.m_21120_(InteractionHand.MAIN_HAND));
		System.out.println("milk + canabis brews " + BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(CANABIS.get())));
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player side) {
		// This only works while the player's open menu is a BlockMenu, whose get() returns its own
		// slots by index. Any other menu fails the cast, and a null menu throws.
		return ((Supplier<Map<Integer, Slot>>) side.f_36096_).get();
	}

	/** Right-clicks the block, puts 3 of each input in the first slots of the menu on both sides, presses the screen's button and lets the server tick. */
	static Map<Integer, Slot> play(Block block, Map<String, Object> guistate, int ticks, Item... inputs) {
		// MenuBlock itself reads only the position and the player, and hands the null state and
		// hit to Block's own use.
		MinecraftServer.execute(() -> block.m_6227_(null, player.server.m_9236_(), new BlockPos(0, 64, 0), player.server, InteractionHand.MAIN_HAND, null));
		Map<Integer, Slot> slots = slots(player.server);
		for (int i = 0; i < inputs.length; i++) {
			// Each side's menu has its own slot objects, and play fills them separately. Index i
			// is the menu's own slot i, so the inputs start at slot 0.
			slots.get(i).m_5852_(new ItemStack(inputs[i], 3));
			slots(player).get(i).m_5852_(new ItemStack(inputs[i], 3));
		}
		press(guistate);
		tick(ticks);
		System.out.println("after the button and " + ticks + " ticks " + slots.values().stream().map(Slot::m_7993_).toList());
		return slots;
	}

	/**
	 * This fails with a null pointer unless a screen has stored its button under this key in the
	 * given guistate.
	 */
	static void press(Map<String, Object> guistate) {
		((Button) guistate.get("button:imagebutton_botonrojo")).m_5691_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftServer.tick();
	}
}

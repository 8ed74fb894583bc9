/*
 * Combines five inputs from slots 1 to 5 of the player's open menu into 5 of an output in slot 0,
 * after a random delay. There are two recipes. Both need the same items in slots 1, 4 and 5. The
 * first needs canabis and cogollo in slots 2 and 3. The second needs cocain in slot 2 and a
 * vanilla item in slot 3. When a recipe matches, a server task is queued. The task rechecks all
 * five slots, takes one item from each in slot order, then inserts the output and syncs the menu
 * after every change.
 */
package net.mcreator.brokengood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brokengood.BrokengoodMod;
import net.mcreator.brokengood.init.BrokengoodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MquseProcedure {
	/**
	 * The world argument is not read. If the entity is not a player with a menu slot map, every
	 * slot check reads the empty stack, whose item is air, so no recipe matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All five inputs must match before any task is queued. Slot 0 is not checked, because it
		// only receives output.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42501_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BrokengoodModItems.CANABIS.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BrokengoodModItems.COGOLLO.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42525_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_)) {
			// The wait is drawn between 20 and 50. The task checks the inputs again.
			BrokengoodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 50), () -> {
				// All five tests are repeated because any input slot may have been emptied or
				// swapped during the wait. An emptied slot reads as air, fails the test, and the
				// task returns without changing anything.
				if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(1)).m_7993_().m_41720_() == Items.f_42501_ && ((Slot) _slt.get(2)).m_7993_().m_41720_() == BrokengoodModItems.CANABIS.get()
						&& ((Slot) _slt.get(3)).m_7993_().m_41720_() == BrokengoodModItems.COGOLLO.get() && ((Slot) _slt.get(4)).m_7993_().m_41720_() == Items.f_42525_
						&& ((Slot) _slt.get(5)).m_7993_().m_41720_() == Items.f_42451_))
					return;
				// Exactly one item is taken from each input slot, whatever the stack sizes. For
				// example, with 3 in every slot, one run leaves 2 in each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.COCAIN.get());
					// The output is a fixed 5, not random, added to what slot 0 holds; what finds no
					// room there goes to the player.
					_setstack.m_41764_(5);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
			});
		}
		// Slot 2 cannot hold both canabis and cocain, so at most one recipe queues per call. The
		// first recipe's output lands in slot 0, so it must be moved into slot 2 before it can
		// feed this recipe.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42501_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BrokengoodModItems.COCAIN.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42525_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_)) {
			// This recipe waits longer than the first, a draw from 50 to 75. The int cast
			// truncates, so 62.8 becomes a wait of 62.
			BrokengoodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 50, 75), () -> {
				// The recheck mirrors the first recipe's, but expects cocain and the different
				// vanilla item in slots 2 and 3.
				if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(1)).m_7993_().m_41720_() == Items.f_42501_ && ((Slot) _slt.get(2)).m_7993_().m_41720_() == BrokengoodModItems.COCAIN.get()
						&& ((Slot) _slt.get(3)).m_7993_().m_41720_() == Items.f_42415_ && ((Slot) _slt.get(4)).m_7993_().m_41720_() == Items.f_42525_
						&& ((Slot) _slt.get(5)).m_7993_().m_41720_() == Items.f_42451_))
					return;
				// One of each of the five inputs is consumed, in the same slot order as in the
				// first recipe.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.META.get());
					// Uses the same fixed count of 5 as the first recipe. Whatever does not fit in
					// slot 0 goes to the player the same way.
					_setstack.m_41764_(5);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
			});
		}
	}
}

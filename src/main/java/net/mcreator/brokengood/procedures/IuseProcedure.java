/*
 * Turns a seed in slot 0 of the player's open menu into a random set of products after a random
 * delay. The slots are reached through the menu when it is a Supplier whose value is a Map keyed
 * by slot index. Happy seeds and tabaco seeds each have their own branch, with the same shape.
 * When slot 0 matches, a server task is queued. The task checks slot 0 again, removes one seed,
 * and then inserts outputs into slots 1 to 4 in order, syncing the menu after each step.
 */
package net.mcreator.brokengood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brokengood.BrokengoodMod;
import net.mcreator.brokengood.init.BrokengoodModBlocks;
import net.mcreator.brokengood.init.BrokengoodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IuseProcedure {
	/**
	 * The world argument is not read. For a null entity nothing happens. For an entity that is not
	 * a player, or whose menu lacks a slot map, the checks read the empty stack, so neither branch
	 * runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the menu does not have the expected shape, the empty stack is read instead. Its item
		// is air, which never equals the seeds, so this branch is skipped.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BrokengoodModItems.HAPPY_SEEDS.get()) {
			// The wait is drawn between 75 and 100. Each call queues its own task, which checks
			// slot 0 again.
			BrokengoodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 75, 100), () -> {
				// The task runs later, and by then the player may have closed the menu or taken
				// the seeds out. If slot 0 no longer holds happy seeds, the task ends without
				// taking or giving anything.
				if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(0)).m_7993_().m_41720_() == BrokengoodModItems.HAPPY_SEEDS.get()))
					return;
				// One seed leaves slot 0 before any output is placed, and the menu is synced right
				// after.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.CANABIS.get());
					// The random draw is cast to int, which drops the fraction. A draw of 7.6
					// gives 7 leaves.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8));
					// Slot 1 may already hold items, so the insert returns what did not fit there,
					// and that remainder is added to the player's inventory.
					_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.HAPPY_SEEDS.get());
					// The 0 to 3 draw can truncate to 0; for example, 0.4 becomes 0. The stack is
					// then empty and no seeds come back on that run.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
					_player.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.COGOLLO.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
					_player.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 4 gets a vanilla item in a count drawn from 1 to 8 and truncated. The
					// tabaco branch gives it the same way.
					ItemStack _setstack = new ItemStack(Items.f_42499_);
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 8));
					_player.m_150109_().m_150079_(((Slot) _slots.get(4)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
			});
		}
		// This check runs separately after the first branch. Slot 0 holds only one item type, so
		// at most one of the two branches queues a task per call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BrokengoodModItems.TABACO_SEEDS.get()) {
			// Follows the happy seed flow, but with tabaco outputs and its own recheck of slot 0.
			BrokengoodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 75, 100), () -> {
				if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(0)).m_7993_().m_41720_() == BrokengoodModItems.TABACO_SEEDS.get()))
					return;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.TABACO_LEAF.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8));
					_player.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 receives stacks of an item built from the flower block, 1 or 2 after
					// truncation.
					ItemStack _setstack = new ItemStack(BrokengoodModBlocks.TABACO_FLOWER.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
					_player.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrokengoodModItems.TABACO_SEEDS.get());
					// The seed return is drawn from 1 to 3, so unlike the happy seed branch at
					// least one seed always comes back.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
					_player.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42499_);
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 8));
					_player.m_150109_().m_150079_(((Slot) _slots.get(4)).m_150659_(_setstack));
					_player.f_36096_.m_38946_();
				}
			});
		}
	}
}

/*
 * Runs when a smokable item is used at a position. Two sounds play there. The user, if it is a
 * living entity, gets two hidden effects on the server. A player's cooldown is set on the item
 * type, and the stack loses one item. Each step checks its own type and side, so calls from either
 * side are handled.
 */
package net.mcreator.brokengood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PitilloProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the server, the sound is sent with no source player, so all nearby clients hear it,
		// the user included. On the client, it only plays locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// The mod's own sound, looked up by its namespaced id, is played the same way after the
		// vanilla one.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brokengood:fumar")),
						SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brokengood:fumar")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// Effects are added only on the server, so a client-side call gives none. The amplifier of
		// 100 means level 101 and the duration is 10000 ticks. Both flags are false, so the effect
		// is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10000, 100, false, false));
		// The second effect lasts 1000 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1, false, false));
		// The 100-tick cooldown is set on the item type, so every stack of that item is blocked,
		// not only this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The stack shrinks on whichever side runs this, for players and non-players alike. A
		// stack of 1 becomes empty.
		itemstack.m_41774_(1);
	}
}

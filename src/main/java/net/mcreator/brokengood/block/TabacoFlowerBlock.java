package net.mcreator.brokengood.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower: no collision, and it breaks at once.
 */
public class TabacoFlowerBlock extends FlowerBlock {
	public TabacoFlowerBlock() {
		super(() -> MobEffects.f_19604_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

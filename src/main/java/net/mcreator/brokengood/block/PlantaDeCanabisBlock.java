package net.mcreator.brokengood.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The two-high plant that its DoubleHighBlockItem places: no collision, and it breaks at once.
 */
public class PlantaDeCanabisBlock extends DoublePlantBlock {
	public PlantaDeCanabisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

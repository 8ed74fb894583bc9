// Minecraft/Forge stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public boolean hasCollision = true;
		public float destroyTime = 1;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60966_() { destroyTime = 0; return this; }
	}
}

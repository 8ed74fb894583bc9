/*
 * Block whose use hands the player a menu built by the given supplier. The server builds its menu
 * from a fresh buffer holding the position, and Forge sends the same position to the client, so
 * both menus read it the same way.
 */
package net.mcreator.brokengood.block;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block that, on the server, opens its menu for the player with the block's position as extra data.
 */
public abstract class MenuBlock extends Block {
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	protected MenuBlock(Supplier<? extends MenuType<?>> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Block's result is ignored, and use reports SUCCESS on both sides, even on the client,
		// where no screen is opened here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Shared base for the mod's machine blocks: a subclass passes a menu constructor, a block entity
 * constructor and a smelting flag. The block builds its entity from the supplier and returns a
 * ticker that calls MachineUpdateTickProcedure only when the flag is set. On use it opens the menu
 * with the block position in the extra buffer. MachineMenu reads that position back on both sides
 * to find the block entity whose item handler backs its slots.
 */
package net.mcreator.industrion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.industrion.procedures.MachineUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A machine block that creates its block entity and whose use opens its menu, built on the server
 * with the block's position. A smelting machine also runs MachineUpdateTickProcedure on every
 * server tick.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Called with a buffer that holds only the block position, which every menu constructor reads
	 * first.
	 */
	private final IContainerFactory<?> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	/**
	 * Decides whether m_142354_ returns a ticker, so machines built with false never run
	 * MachineUpdateTickProcedure.
	 */
	private final boolean smelting;

	public MachineBlock(IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity, boolean smelting) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
		this.menu = menu;
		this.blockEntity = blockEntity;
		this.smelting = smelting;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	/**
	 * The type argument is ignored, so the ticker covers whatever entity sits here. When smelting
	 * is false or level.f_46443_ is set, null means no tick at all.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return !smelting || level.f_46443_ ? null : (world, pos, blockstate, machine) -> MachineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Only a ServerPlayer opens the screen, yet SUCCESS is returned on both sides. The title key
	 * appends the registry path, so a block registered as fluid_tank would get
	 * block.industrion.fluid_tank.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, viewer) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.industrion." + ForgeRegistries.BLOCKS.getKey(this).m_135815_())), pos);
		return InteractionResult.SUCCESS;
	}
}

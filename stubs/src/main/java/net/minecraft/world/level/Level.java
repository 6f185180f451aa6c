// Stand-in of Minecraft: a level that keeps block states, block entities and recipes, and ticks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * An unset position gives null here, where Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Flags are ignored and true always comes back; Minecraft sends updates by the flags and
	 * answers false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity == null || !blockEntity.m_58903_().m_155262_(state))
				throw new IllegalStateException("Invalid block entity at " + pos);
			blockEntities.put(pos, blockEntity);
		}
		states.put(pos, state);
		return true;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** One game tick: runs the ticker of every block entity. */
	public void tick() {
		for (Map.Entry<BlockPos, BlockEntity> entry : Map.copyOf(blockEntities).entrySet()) {
			BlockState state = m_8055_(entry.getKey());
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, entry.getValue().m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, entry.getKey(), state, entry.getValue());
		}
	}
}

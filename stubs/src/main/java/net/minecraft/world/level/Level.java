// Stand-in for Minecraft 1.18.2: a world of blocks and the redstone power given out at positions.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour is told, unlike Minecraft, where flag bit 1 updates
		// neighbours.
		blocks.put(pos, state);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	/** The strongest power given out at the six positions beside pos. */
	public int m_46755_(BlockPos pos) {
		return pos.neighbours().stream().mapToInt(side -> power.getOrDefault(side, 0)).max().orElse(0);
	}

	/** Gives out signal at pos and tells each block beside it, as a lever or a redstone line that changes would. */
	public void setPower(BlockPos pos, int signal) {
		power.put(pos, signal);
		BlockState source = blocks.get(pos);
		for (BlockPos side : pos.neighbours()) {
			BlockState state = blocks.get(side);
			if (state != null)
				state.block().m_6861_(state, this, side, source == null ? null : source.block(), pos, false);
		}
	}
}

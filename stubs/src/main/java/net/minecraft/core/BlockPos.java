// Stand-in for Minecraft 1.18.2: a block position.
package net.minecraft.core;

import java.util.List;

/**
 * A record in this stub, whereas Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The six positions beside this one. */
	public List<BlockPos> neighbours() {
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z),
				new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}
}

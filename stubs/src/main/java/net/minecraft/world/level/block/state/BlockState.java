// Stand-in for Minecraft 1.18.2: a block state, knowing only its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}

package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 4.
 */
public class BrownBlock extends RedstoneDisplayBlock {
}

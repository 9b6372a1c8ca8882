package net.mcreator.redstonedisplays.block;

/**
 * Shown for redstone signal 14.
 */
public class MagentaDisplayBlock extends RedstoneDisplayBlock {
}

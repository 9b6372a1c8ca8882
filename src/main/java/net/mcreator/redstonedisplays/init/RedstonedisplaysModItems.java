/*
 * Registers an item for each block in RedstonedisplaysModBlocks through a second deferred
 * register, building every one through the private block helper so the item's name comes from the
 * block's id. Only REDSTONE_DISPLAY is given a creative tab, and the sixteen colour blocks pass
 * null.
 */
package net.mcreator.redstonedisplays.init;

import net.mcreator.redstonedisplays.RedstonedisplaysMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonedisplaysModItems {
	/**
	 * Must stay above the fields below, because static fields initialise in textual order and each
	 * call to block uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RedstonedisplaysMod.MODID);
	/**
	 * The tab is handed to m_41491_ on the item's properties inside the helper.
	 */
	public static final RegistryObject<Item> REDSTONE_DISPLAY = block(RedstonedisplaysModBlocks.REDSTONE_DISPLAY, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_DISPLAY = block(RedstonedisplaysModBlocks.RED_DISPLAY, null);
	public static final RegistryObject<Item> BLACK_DISPLAY = block(RedstonedisplaysModBlocks.BLACK_DISPLAY, null);
	public static final RegistryObject<Item> WHITE_DISPLAY = block(RedstonedisplaysModBlocks.WHITE_DISPLAY, null);
	public static final RegistryObject<Item> OARNGE_DISPLAY = block(RedstonedisplaysModBlocks.OARNGE_DISPLAY, null);
	public static final RegistryObject<Item> LIGHTGRAY_DISPLAY = block(RedstonedisplaysModBlocks.LIGHTGRAY_DISPLAY, null);
	public static final RegistryObject<Item> GRAY_DISPLAY = block(RedstonedisplaysModBlocks.GRAY_DISPLAY, null);
	public static final RegistryObject<Item> BROWN = block(RedstonedisplaysModBlocks.BROWN, null);
	public static final RegistryObject<Item> YELLOW = block(RedstonedisplaysModBlocks.YELLOW, null);
	public static final RegistryObject<Item> LIME_DISPLAY = block(RedstonedisplaysModBlocks.LIME_DISPLAY, null);
	public static final RegistryObject<Item> GREEN_DISPLAY = block(RedstonedisplaysModBlocks.GREEN_DISPLAY, null);
	public static final RegistryObject<Item> CYAN_DISPLAY = block(RedstonedisplaysModBlocks.CYAN_DISPLAY, null);
	public static final RegistryObject<Item> LIGHTBLUE_DISPLAY = block(RedstonedisplaysModBlocks.LIGHTBLUE_DISPLAY, null);
	public static final RegistryObject<Item> BLUE_DISPLAY = block(RedstonedisplaysModBlocks.BLUE_DISPLAY, null);
	public static final RegistryObject<Item> PURPLE_DISPLAY = block(RedstonedisplaysModBlocks.PURPLE_DISPLAY, null);
	public static final RegistryObject<Item> MAGENTA_DISPLAY = block(RedstonedisplaysModBlocks.MAGENTA_DISPLAY, null);
	public static final RegistryObject<Item> PINK_DISPLAY = block(RedstonedisplaysModBlocks.PINK_DISPLAY, null);

	/**
	 * The name comes from m_135815_ on the block's id, so the item and block stay paired.
	 * block.get() sits inside the supplier, so the block is only looked up when the item is built
	 * during item registration, after blocks have been registered; calling it here directly would
	 * run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

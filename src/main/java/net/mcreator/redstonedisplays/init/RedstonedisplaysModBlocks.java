/*
 * Declares the mod's seventeen blocks, one redstone display plus sixteen colour-named blocks, in a
 * deferred block register keyed by the mod id. Each field holds a handle whose supplier builds the
 * block only when this register, attached to the event bus by RedstonedisplaysMod, fires its
 * registry event, so the handles can only be resolved after that. RedstonedisplaysModItems pairs
 * an item with each handle, and DisplayRedstoneOnProcedure chooses among the sixteen colour
 * blocks.
 */
package net.mcreator.redstonedisplays.init;

import net.mcreator.redstonedisplays.RedstonedisplaysMod;
import net.mcreator.redstonedisplays.block.BlackDisplayBlock;
import net.mcreator.redstonedisplays.block.BlueDisplayBlock;
import net.mcreator.redstonedisplays.block.BrownBlock;
import net.mcreator.redstonedisplays.block.CyanDisplayBlock;
import net.mcreator.redstonedisplays.block.GrayDisplayBlock;
import net.mcreator.redstonedisplays.block.GreenDisplayBlock;
import net.mcreator.redstonedisplays.block.LightblueDisplayBlock;
import net.mcreator.redstonedisplays.block.LightgrayDisplayBlock;
import net.mcreator.redstonedisplays.block.LimeDisplayBlock;
import net.mcreator.redstonedisplays.block.MagentaDisplayBlock;
import net.mcreator.redstonedisplays.block.OarngeDisplayBlock;
import net.mcreator.redstonedisplays.block.PinkDisplayBlock;
import net.mcreator.redstonedisplays.block.PurpleDisplayBlock;
import net.mcreator.redstonedisplays.block.RedDisplayBlock;
import net.mcreator.redstonedisplays.block.RedstoneDisplayBlock;
import net.mcreator.redstonedisplays.block.WhiteDisplayBlock;
import net.mcreator.redstonedisplays.block.YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonedisplaysModBlocks {
	/**
	 * Entries are created under the redstonedisplays namespace, so each string below becomes an id
	 * such as redstonedisplays:red_display.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RedstonedisplaysMod.MODID);
	/**
	 * This is the only block that DisplayRedstoneOnProcedure never places; each of the other
	 * sixteen stands for one value from 0 to 15 there.
	 */
	public static final RegistryObject<Block> REDSTONE_DISPLAY = REGISTRY.register("redstone_display", () -> new RedstoneDisplayBlock());
	public static final RegistryObject<Block> RED_DISPLAY = REGISTRY.register("red_display", () -> new RedDisplayBlock());
	public static final RegistryObject<Block> BLACK_DISPLAY = REGISTRY.register("black_display", () -> new BlackDisplayBlock());
	public static final RegistryObject<Block> WHITE_DISPLAY = REGISTRY.register("white_display", () -> new WhiteDisplayBlock());
	/**
	 * The id keeps the spelling oarnge_display, and the item register derives its names from these
	 * ids, so renaming it here also renames the item.
	 */
	public static final RegistryObject<Block> OARNGE_DISPLAY = REGISTRY.register("oarnge_display", () -> new OarngeDisplayBlock());
	public static final RegistryObject<Block> LIGHTGRAY_DISPLAY = REGISTRY.register("lightgray_display", () -> new LightgrayDisplayBlock());
	public static final RegistryObject<Block> GRAY_DISPLAY = REGISTRY.register("gray_display", () -> new GrayDisplayBlock());
	/**
	 * Registered as brown and yellow without the _display suffix; DisplayRedstoneOnProcedure
	 * places these for values 4 and 7.
	 */
	public static final RegistryObject<Block> BROWN = REGISTRY.register("brown", () -> new BrownBlock());
	public static final RegistryObject<Block> YELLOW = REGISTRY.register("yellow", () -> new YellowBlock());
	public static final RegistryObject<Block> LIME_DISPLAY = REGISTRY.register("lime_display", () -> new LimeDisplayBlock());
	public static final RegistryObject<Block> GREEN_DISPLAY = REGISTRY.register("green_display", () -> new GreenDisplayBlock());
	public static final RegistryObject<Block> CYAN_DISPLAY = REGISTRY.register("cyan_display", () -> new CyanDisplayBlock());
	public static final RegistryObject<Block> LIGHTBLUE_DISPLAY = REGISTRY.register("lightblue_display", () -> new LightblueDisplayBlock());
	public static final RegistryObject<Block> BLUE_DISPLAY = REGISTRY.register("blue_display", () -> new BlueDisplayBlock());
	public static final RegistryObject<Block> PURPLE_DISPLAY = REGISTRY.register("purple_display", () -> new PurpleDisplayBlock());
	public static final RegistryObject<Block> MAGENTA_DISPLAY = REGISTRY.register("magenta_display", () -> new MagentaDisplayBlock());
	public static final RegistryObject<Block> PINK_DISPLAY = REGISTRY.register("pink_display", () -> new PinkDisplayBlock());
}

/*
 * Checks what loading the mod leaves in the registries and on its packet channel. Launcher.load
 * runs once for the class: it builds the mod and fires the block event and then the item event.
 * Both tests then read the same static registries and channel that this leaves behind.
 */
package net.mcreator.redstonedisplays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstonedisplaysModTest {
	/**
	 * The expected ids in registration order; the registries keep insertion order, so comparing
	 * lists checks the order as well as the names.
	 */
	static final List<String> NAMES = List.of("redstone_display", "red_display", "black_display", "white_display", "oarnge_display",
			"lightgray_display", "gray_display", "brown", "yellow", "lime_display", "green_display", "cyan_display", "lightblue_display",
			"blue_display", "purple_display", "magenta_display", "pink_display");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(RedstonedisplaysMod.class);
	}

	@Test
	void loadRegistersEveryBlockWithItsItem() {
		assertEquals(NAMES.stream().map(name -> new ResourceLocation("redstonedisplays", name)).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// Items must use exactly the block ids, in the same order, so each block has one item.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.get(id), assertInstanceOf(BlockItem.class, item).block());
			// Only redstone_display's item sits in tab f_40751_; every other item must have no
			// tab, and the id is the failure message.
			assertSame(id.m_135815_().equals("redstone_display") ? CreativeModeTab.f_40751_ : null, item.tab(), id.toString());
		});
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Indexes are given in call order from 0, so this String message must get 0 and the
		// Integer one after it 1; the channel is static and shared.
		RedstonedisplaysMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		RedstonedisplaysMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		assertSame(String.class, RedstonedisplaysMod.PACKET_HANDLER.messageType(0));
		assertSame(Integer.class, RedstonedisplaysMod.PACKET_HANDLER.messageType(1));
	}
}

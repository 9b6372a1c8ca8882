/*
 * Sets up the mod: when the loader constructs this class, the block and item deferred registers
 * are attached to the mod event bus. A shared network channel is also created, and other code can
 * add message types to it through addNetworkMessage.
 */
package net.mcreator.redstonedisplays;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redstonedisplays.init.RedstonedisplaysModBlocks;
import net.mcreator.redstonedisplays.init.RedstonedisplaysModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("redstonedisplays")
public class RedstonedisplaysMod {
	public static final Logger LOGGER = LogManager.getLogger(RedstonedisplaysMod.class);
	public static final String MODID = "redstonedisplays";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals
	 * PROTOCOL_VERSION, so both sides must use the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("redstonedisplays", "redstonedisplays"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out: the first message gets 0, the next gets 1, and
	 * so on, so both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public RedstonedisplaysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstonedisplaysModBlocks.REGISTRY.register(bus);
		RedstonedisplaysModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

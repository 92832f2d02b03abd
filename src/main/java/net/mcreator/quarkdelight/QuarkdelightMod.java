/*
 * Acts as the mod's entry point: Forge builds it through the @Mod annotation carrying MODID. The
 * constructor creates the creative tab first and only then hooks the item register to the mod
 * event bus. A shared SimpleChannel and a static counter let addNetworkMessage hand out message
 * ids in the order it is called.
 */
package net.mcreator.quarkdelight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.quarkdelight.init.QuarkdelightModItems;
import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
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

@Mod(QuarkdelightMod.MODID)
public class QuarkdelightMod {
	public static final Logger LOGGER = LogManager.getLogger(QuarkdelightMod.class);
	public static final String MODID = "quarkdelight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named quarkdelight:quarkdelight, and both acceptance predicates compare the
	 * remote version with "1", so a peer reporting any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public QuarkdelightMod() {
		// This must run before any item is constructed, since every item constructor reads
		// TAB_QUARK_DELIGHT_TAB.
		QuarkdelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuarkdelightModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0 and the next gets 1, so client and server must register
		// messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Sets up the mod when the loader constructs it, and owns the mod's single network channel. The
 * constructor first calls the tab class's load, then hands the mod event bus to the REGISTRY of
 * fourteen init classes. Message classes join the channel through addNetworkMessage, which takes
 * each id from a static counter in call order. A SimpleChannel matches messages by id, so client
 * and server must make these calls in the same order.
 */
package net.mcreator.onehundreddaysmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBiomes;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModBlocks;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEnchantments;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEntities;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluidTypes;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFeatures;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModFluids;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModMenus;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModMobEffects;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModPaintings;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModParticleTypes;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModPotions;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModSounds;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The literal here must stay equal to MODID, which also names the channel below.
 */
@Mod("one_hundred_days_mod")
public class OneHundredDaysModMod {
	public static final String MODID = "one_hundred_days_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named one_hundred_days_mod:one_hundred_days_mod and advertises version 1.
	 * Both the client check and the server check accept only a string equal to 1, so a peer
	 * reporting any other version, such as 2, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It only grows, so the first message gets 0, the second gets
	 * 1, and so on.
	 */
	private static int messageID = 0;

	public OneHundredDaysModMod() {
		OneHundredDaysModModTabs.load();
		// The registries are attached to the mod-specific bus taken from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneHundredDaysModModBlocks.REGISTRY.register(bus);
		OneHundredDaysModModItems.REGISTRY.register(bus);
		OneHundredDaysModModEntities.REGISTRY.register(bus);
		OneHundredDaysModModFluids.REGISTRY.register(bus);
		OneHundredDaysModModFluidTypes.REGISTRY.register(bus);
		OneHundredDaysModModSounds.REGISTRY.register(bus);
		OneHundredDaysModModPaintings.REGISTRY.register(bus);
		OneHundredDaysModModParticleTypes.REGISTRY.register(bus);
		OneHundredDaysModModMobEffects.REGISTRY.register(bus);
		OneHundredDaysModModPotions.REGISTRY.register(bus);
		OneHundredDaysModModEnchantments.REGISTRY.register(bus);
		OneHundredDaysModModMenus.REGISTRY.register(bus);
		OneHundredDaysModModFeatures.REGISTRY.register(bus);
		OneHundredDaysModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Message classes call this on common setup; each gets the next id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so ids run from 0 with no gaps.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Boots the mod. The constructor joins the game event bus and attaches each deferred registry to
 * the mod event bus. Static members hold one network channel, whose message ids addNetworkMessage
 * hands out in call order, and a work queue whose entries the tick handler counts down once per
 * server tick before running them.
 */
package net.mcreator.documentseventeen;

import net.mcreator.documentseventeen.init.DocumentSeventeenModBlocks;
import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMenus;
import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.mcreator.documentseventeen.init.DocumentSeventeenModTabs;
import net.mcreator.documentseventeen.init.DocumentSeventeenModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("document_seventeen")
public class DocumentSeventeenMod {
	public static final String MODID = "document_seventeen";

	public DocumentSeventeenMod() {
		// Registering the instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DocumentSeventeenModBlocks.REGISTRY.register(bus);
		DocumentSeventeenModItems.REGISTRY.register(bus);
		DocumentSeventeenModEntities.REGISTRY.register(bus);
		DocumentSeventeenModTabs.REGISTRY.register(bus);
		DocumentSeventeenModMobEffects.REGISTRY.register(bus);
		DocumentSeventeenModMenus.REGISTRY.register(bus);
		DocumentSeventeenModVillagerProfessions.POI_TYPES.register(bus);
		DocumentSeventeenModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks require the other side's version string to equal PROTOCOL_VERSION, so a peer
	 * with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0 and the next gets 1. Client and server must
	 * therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 3, the action runs at the end of the third server tick. A tick of 0 or less
	 * drops below zero on the first decrement, never equals 0, and so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both START and END phases, so counting only at END decrements each
		// entry once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the counting pass, so any work they queue starts counting on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

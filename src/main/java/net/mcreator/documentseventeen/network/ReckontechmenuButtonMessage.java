/*
 * Relays a menu button click from client to server, where the button id picks one of six Give
 * procedures to run for the sending player. The message is a button id plus an x, y, z position,
 * encoded as four ints by buffer and decoded in the same order. handler queues handleButtonAction
 * on the main thread, which first checks the level at that sent position.
 */
package net.mcreator.documentseventeen.network;

import java.util.function.Supplier;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.procedures.GivebioshotProcedure;
import net.mcreator.documentseventeen.procedures.GiverailgunProcedure;
import net.mcreator.documentseventeen.procedures.GivereckoncomputerProcedure;
import net.mcreator.documentseventeen.procedures.GivereckontechProcedure;
import net.mcreator.documentseventeen.procedures.GiveregenerationcubeProcedure;
import net.mcreator.documentseventeen.procedures.GivewarpgloveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReckontechmenuButtonMessage {
	/**
	 * Final ints, so a message cannot change once built; the order on the wire is buttonID, x, y,
	 * z, for 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public ReckontechmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReckontechmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReckontechmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReckontechmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled even when the id matches no branch or the position check
		// fails.
		context.setPacketHandled(true);
	}

	/**
	 * The check uses the client-sent coordinates, so a click whose position fails the level check
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 through 5 map in order to the six Give procedures below. For example, id 4 runs
		// GiverailgunProcedure, and 6 or -1 falls through with no call.
		if (buttonID == 0)
			GivewarpgloveProcedure.execute(entity);
		else if (buttonID == 1)
			GiveregenerationcubeProcedure.execute(entity);
		else if (buttonID == 2)
			GivereckoncomputerProcedure.execute(entity);
		else if (buttonID == 3)
			GivebioshotProcedure.execute(entity);
		else if (buttonID == 4)
			GiverailgunProcedure.execute(entity);
		else if (buttonID == 5)
			GivereckontechProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentSeventeenMod.addNetworkMessage(ReckontechmenuButtonMessage.class, ReckontechmenuButtonMessage::buffer, ReckontechmenuButtonMessage::new, ReckontechmenuButtonMessage::handler);
	}
}

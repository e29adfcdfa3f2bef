/*
 * Sends a menu button click with a block position to the server and runs one of seven give
 * procedures for the clicking player. buffer writes buttonID, x, y and z, and the buffer
 * constructor reads them back in that same order. handler defers handleButtonAction to the server
 * thread. That method first passes a BlockPos built from the received coordinates to m_46805_,
 * then selects a procedure by buttonID.
 */
package net.mcreator.documentseventeen.network;

import java.util.function.Supplier;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.procedures.CarbonforcegiveProcedure;
import net.mcreator.documentseventeen.procedures.EarthforcegiveProcedure;
import net.mcreator.documentseventeen.procedures.FireforcegiveProcedure;
import net.mcreator.documentseventeen.procedures.FrozeforcegiveProcedure;
import net.mcreator.documentseventeen.procedures.GravityforcegiveProcedure;
import net.mcreator.documentseventeen.procedures.RealityforcegiveProcedure;
import net.mcreator.documentseventeen.procedures.TimesplitgiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrtonicforcemenuButtonMessage {
	/**
	 * All four values are final and are set once by one of the two constructors; the coordinates
	 * are exactly what the sending client supplied.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reading order buttonID, x, y, z must match buffer, or the button index and the coordinates
	 * would be mixed up.
	 */
	public DrtonicforcemenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrtonicforcemenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrtonicforcemenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrtonicforcemenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player for the deferred call, so the chosen procedure acts on
		// whoever clicked, not on any player tied to the coordinates.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the key-press messages, this gate tests the position carried in the message
		// rather than the player's own position; a rejected position ends the call with no
		// procedure run.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 through 6 each map to one procedure, for example 3 calls
		// RealityforcegiveProcedure; any other ID, negatives included, falls through every branch
		// and does nothing.
		if (buttonID == 0)
			FireforcegiveProcedure.execute(entity);
		else if (buttonID == 1)
			CarbonforcegiveProcedure.execute(entity);
		else if (buttonID == 2)
			TimesplitgiveProcedure.execute(entity);
		else if (buttonID == 3)
			RealityforcegiveProcedure.execute(entity);
		else if (buttonID == 4)
			EarthforcegiveProcedure.execute(entity);
		else if (buttonID == 5)
			FrozeforcegiveProcedure.execute(entity);
		else if (buttonID == 6)
			GravityforcegiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentSeventeenMod.addNetworkMessage(DrtonicforcemenuButtonMessage.class, DrtonicforcemenuButtonMessage::buffer, DrtonicforcemenuButtonMessage::new, DrtonicforcemenuButtonMessage::handler);
	}
}

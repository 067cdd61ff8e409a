/*
 * Network message carrying two ints, type and pressedms, registered on the mod channel at common
 * setup with buffer as encoder, the buffer constructor as decoder and handler as consumer. On
 * receipt, handler queues pressAction for the main thread, and only type 0 runs
 * ExampleKeyBindPressedProcedure.
 */
package net.mcreator.korisweapons.network;

import java.util.function.Supplier;

import net.mcreator.korisweapons.KorisWeaponsMod;
import net.mcreator.korisweapons.procedures.ExampleKeyBindPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExampleKeyBindMessage {
	int type, pressedms;

	public ExampleKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing only one side would swap the
	 * two values.
	 */
	public ExampleKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExampleKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExampleKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued work, and setPacketHandled runs at once, before
		// that work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ExampleKeyBindPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KorisWeaponsMod.addNetworkMessage(ExampleKeyBindMessage.class, ExampleKeyBindMessage::buffer, ExampleKeyBindMessage::new, ExampleKeyBindMessage::handler);
	}
}

/*
 * Declares a client key binding, K by default in the misc category, and registers it during client
 * setup. A FORGE-bus listener then handles presses. It reacts only while m_91087_().f_91080_ is
 * null. On the initial press it sends ExampleKeyBindMessage to the server and also runs its
 * pressAction on the local client player.
 */
package net.mcreator.korisweapons.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.korisweapons.KorisWeaponsMod;
import net.mcreator.korisweapons.network.ExampleKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KorisWeaponsModKeyMappings {
	public static final KeyMapping EXAMPLE_KEY_BIND = new KeyMapping("key.koris_weapons.example_key_bind", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXAMPLE_KEY_BIND);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are ignored whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key currently bound, so a rebinding is respected;
				// GLFW_PRESS excludes repeat and release events.
				if (event.getKey() == KorisWeaponsModKeyMappings.EXAMPLE_KEY_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					KorisWeaponsMod.PACKET_HANDLER.sendToServer(new ExampleKeyBindMessage(0, 0));
					// Runs the action locally as well as sending it, both with arguments 0, 0.
					ExampleKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

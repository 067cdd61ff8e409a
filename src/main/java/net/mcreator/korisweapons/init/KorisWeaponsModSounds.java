/*
 * Builds a map of three sound events keyed by their own ids while the class initializes. On the
 * MOD-bus sound registry event, each one is registered under its key as registry name.
 */
package net.mcreator.korisweapons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KorisWeaponsModSounds {
	/**
	 * Public and mutable; HashMap gives no fixed iteration order, so registration order is
	 * unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("koris_weapons", "pistolsound"), new SoundEvent(new ResourceLocation("koris_weapons", "pistolsound")));
		REGISTRY.put(new ResourceLocation("koris_weapons", "shotgunsound"), new SoundEvent(new ResourceLocation("koris_weapons", "shotgunsound")));
		REGISTRY.put(new ResourceLocation("koris_weapons", "cowmooosound"), new SoundEvent(new ResourceLocation("koris_weapons", "cowmooosound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Anything added to the map before this event fires gets registered too.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

// Stand-in: Minecraft's client entry point.
package net.minecraft.client.main;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.korisweapons.KorisWeaponsMod;
import net.mcreator.korisweapons.init.KorisWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this starts no game: it loads the mod, prints the
	 * registries, uses the guns in turn against a mob while printing entity and health counts
	 * after each tick, and sends one K press.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(item + " in tab " + item.getItemCategory().m_6976_().m_41720_());
		System.out.println(ForgeRegistries.SOUND_EVENTS.values() + "\n" + EntityRenderersEvent.RENDERERS + "\n" + EntityRenderersEvent.LAYER_DEFINITIONS.keySet() + "\n" + ClientRegistry.KEY_MAPPINGS);
		Player player = Minecraft.m_91087_().f_91074_;
		Level level = player.f_19853_;
		LivingEntity mob = new LivingEntity(null, level);
		mob.setPos(new Vec3(0, 0, 4));
		level.m_7967_(mob);
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(KorisWeaponsModItems.PISTOL_001), new ItemStack(KorisWeaponsModItems.HBBULLET), new ItemStack(KorisWeaponsModItems.BROWNING_CITORI_BULLET)));
		for (Item gun : List.of(KorisWeaponsModItems.PISTOL_001, KorisWeaponsModItems.PISTOL_001, KorisWeaponsModItems.BROWNING_CITORI_SHOTGUN, KorisWeaponsModItems.BROWNING_CITORI_SHOTGUN)) {
			level.sounds.clear();
			gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.print(gun + " used: " + level.entities.size() + " entities, sounds " + level.sounds);
			level.tick();
			System.out.println("; tick: mob health " + mob.getHealth() + ", arrows in it " + mob.m_21234_() + ", " + level.entities.size() + " entities");
		}
		ModLoader.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS));
		System.out.println("K: the server received " + KorisWeaponsMod.PACKET_HANDLER.received);
	}
}

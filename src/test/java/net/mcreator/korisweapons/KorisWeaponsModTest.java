/*
 * JUnit tests that load the mod once and drive it in a small simulated client with a shared player
 * and level and a fresh mob for each test. One test checks what loading registers, one fires the
 * guns and traces bullet damage and removal through level ticks, and one checks client setup and
 * when K sends a message.
 */
package net.mcreator.korisweapons;

import static net.mcreator.korisweapons.init.KorisWeaponsModItems.*;
import static net.mcreator.korisweapons.init.KorisWeaponsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.korisweapons.client.model.Modelcustom_model;
import net.mcreator.korisweapons.entity.BrowningCitoriShotgunEntity;
import net.mcreator.korisweapons.entity.Pistol001Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class KorisWeaponsModTest {
	/**
	 * Taken from the Minecraft singleton, so every test instance shares this player and its level;
	 * JUnit builds a new instance, and so a new mob, for each test.
	 */
	private final Player player = Minecraft.m_91087_().f_91074_;
	private final Level level = player.f_19853_;
	private final LivingEntity mob = new LivingEntity(null, level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	KorisWeaponsModTest() {
		// Leaves only the player, dropping earlier mobs and bullets, and clears recorded sounds;
		// the player's inventory carries over between tests.
		level.entities.retainAll(List.of(player));
		level.sounds.clear();
		// Four blocks along +z, the direction Entity.m_20154_ returns, so shots from the player
		// head straight at the mob.
		mob.setPos(new Vec3(0, 0, 4));
		level.m_7967_(mob);
	}

	@Test
	void startRegistersTabsItemsSoundsEntitiesTooltipsSwordsAndPicks() {
		assertSame(HBBULLET, TAB_KORIS_WEAPONS_AMMO.m_6976_().m_41720_());
		assertEquals(List.of(15, 3, 2), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ENTITIES.size()));
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item == HBBULLET || item == BROWNING_CITORI_BULLET ? TAB_KORIS_WEAPONS_AMMO : item == PISTOL_HANDLE ? TAB_KORIS_WEAPONS_PARTS : TAB_KORIS_WEAPONS, item.getItemCategory());
		List<Component> tooltip = new ArrayList<>();
		HBBULLET.m_7373_(null, level, tooltip, null);
		assertEquals(List.of(new TextComponent("The bullet used by the AMT Hardballer.")), tooltip);
		assertEquals(3 + 4f, ((SwordItem) GOLD_KATANA).getDamage());
		assertTrue(OBSIDIAN_SWORD.isFireResistant() && EMERALD_SWORD.isFireResistant() && !AMETHYST_SWORD.isFireResistant());
		assertTrue(REALISTIC_PICK instanceof PickaxeItem && REALISTIC_PICK_DIAMOND instanceof PickaxeItem);
	}

	@Test
	void gunsAndMobsFireBulletsThatHurtWhatTheyReachAndAreGoneWhenTheyLand() {
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(PISTOL_001), new ItemStack(HBBULLET), new ItemStack(BROWNING_CITORI_BULLET)));
		// Each stack holds 1, so the second use of each gun finds a used-up stack that no longer
		// reports its bullet item, and only two bullets fly.
		for (Item gun : List.of(PISTOL_001, PISTOL_001, BROWNING_CITORI_SHOTGUN, BROWNING_CITORI_SHOTGUN))
			gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(4, "[koris_weapons:pistolsound, koris_weapons:shotgunsound]"), List.of(level.entities.size(), level.sounds.toString()));
		level.tick();
		// Both bullets hit: 5 * 7 = 35 from the pistol and 4 * 12 = 48 from the shotgun leave 20 -
		// 83 = -63; the arrow count is expected back at 0 and only player and mob remain.
		assertEquals(List.of(20f - 5 * 7 - 4 * 12, 0, 2), List.of(mob.getHealth(), mob.m_21234_(), level.entities.size()));
		level.sounds.clear();
		BrowningCitoriShotgunEntity.shoot(player, mob);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) Pistol001Entity.shoot(player, mob).m_5654_();
		assertInstanceOf(Pistol001Entity.class, packet.getType().customClientSpawn(packet, level));
		Pistol001Entity landing = Pistol001Entity.shoot(level, player, level.m_5822_(), 1, 0, 0);
		assertSame(HBBULLET, landing.m_7846_().m_41720_());
		// Re-aimed straight down at speed 5, so its step ends below y 0 away from the mob; the
		// test expects it removed after the tick.
		landing.m_6686_(0, -1, 0, 5, 0);
		level.tick();
		// The mob at -63 takes another 48 and 35, giving 20 - 2 * 83 = -146, and all three new
		// bullets are gone.
		assertEquals(List.of(20f - 2 * (48 + 35), List.of(player, mob)), List.of(mob.getHealth(), level.entities));
		assertEquals("[koris_weapons:shotgunsound, koris_weapons:pistolsound, koris_weapons:pistolsound]", level.sounds.toString());
	}

	@Test
	void clientSetupRegistersRenderersModelLayerAndKeyThatSendsOnlyWithNoScreenOpen() throws Exception {
		assertEquals("[ThrownItemRenderer, ThrownItemRenderer]", EntityRenderersEvent.RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
		assertTrue(EntityRenderersEvent.LAYER_DEFINITIONS.containsKey(Modelcustom_model.LAYER_LOCATION));
		assertEquals(GLFW.GLFW_KEY_K, ClientRegistry.KEY_MAPPINGS.get(0).getKey().m_84873_());
		ModLoader.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS));
		ModLoader.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_L, GLFW.GLFW_PRESS));
		// With f_91080_ set to any non-null object, the next K press must send nothing.
		Minecraft.m_91087_().f_91080_ = new Object();
		ModLoader.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS));
		// Only the first K press arrived; its 16 zero hex digits are the 8 bytes of the two ints
		// buffer writes, type and pressedms, both 0.
		assertEquals(List.of("ExampleKeyBindMessage 0000000000000000"), KorisWeaponsMod.PACKET_HANDLER.received);
	}
}

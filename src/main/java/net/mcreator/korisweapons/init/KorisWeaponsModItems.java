/*
 * Creates every mod item while the class initializes and collects them in a private list. When the
 * MOD-bus item registry event fires, it hands the whole list to Forge in one call. The public
 * constants give other code direct references to the same instances that get registered.
 */
package net.mcreator.korisweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.korisweapons.item.AmethystSwordItem;
import net.mcreator.korisweapons.item.BrowningCitoriBulletItem;
import net.mcreator.korisweapons.item.BrowningCitoriShotgunItem;
import net.mcreator.korisweapons.item.DiamondKatanaItem;
import net.mcreator.korisweapons.item.EmeraldSwordItem;
import net.mcreator.korisweapons.item.GoldKatanaItem;
import net.mcreator.korisweapons.item.HbbulletItem;
import net.mcreator.korisweapons.item.IronKatanaItem;
import net.mcreator.korisweapons.item.ObsidianSwordItem;
import net.mcreator.korisweapons.item.Pistol001Item;
import net.mcreator.korisweapons.item.PistolHandleItem;
import net.mcreator.korisweapons.item.RealisticPickDiamondItem;
import net.mcreator.korisweapons.item.RealisticPickItem;
import net.mcreator.korisweapons.item.StoneKatanaItem;
import net.mcreator.korisweapons.item.WoodenKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KorisWeaponsModItems {
	/**
	 * Must be declared before the item constants: static fields initialize in source order, so the
	 * list exists before the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item HBBULLET = register(new HbbulletItem());
	public static final Item PISTOL_001 = register(new Pistol001Item());
	public static final Item PISTOL_HANDLE = register(new PistolHandleItem());
	public static final Item BROWNING_CITORI_BULLET = register(new BrowningCitoriBulletItem());
	public static final Item BROWNING_CITORI_SHOTGUN = register(new BrowningCitoriShotgunItem());
	public static final Item REALISTIC_PICK = register(new RealisticPickItem());
	public static final Item REALISTIC_PICK_DIAMOND = register(new RealisticPickDiamondItem());
	public static final Item WOODEN_KATANA = register(new WoodenKatanaItem());
	public static final Item STONE_KATANA = register(new StoneKatanaItem());
	public static final Item IRON_KATANA = register(new IronKatanaItem());
	public static final Item GOLD_KATANA = register(new GoldKatanaItem());
	public static final Item DIAMOND_KATANA = register(new DiamondKatanaItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());

	/**
	 * Adds the item to the pending list and returns the same instance, so each constant and its
	 * registry entry are one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all items at once in declaration order. An item constant added without
		// register is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

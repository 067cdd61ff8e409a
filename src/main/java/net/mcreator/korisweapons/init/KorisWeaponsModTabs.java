/*
 * Holds three creative tabs that stay null until load() runs. Each tab builds its icon stack on
 * demand from an item constant and turns off the search bar.
 */
package net.mcreator.korisweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KorisWeaponsModTabs {
	public static CreativeModeTab TAB_KORIS_WEAPONS;
	public static CreativeModeTab TAB_KORIS_WEAPONS_AMMO;
	public static CreativeModeTab TAB_KORIS_WEAPONS_PARTS;

	/**
	 * Must run before any code reads these fields, or it sees null.
	 */
	public static void load() {
		TAB_KORIS_WEAPONS = new CreativeModeTab("tabkoris_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the item constant is only read when the icon
				// is requested.
				return new ItemStack(KorisWeaponsModItems.PISTOL_001);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KORIS_WEAPONS_AMMO = new CreativeModeTab("tabkoris_weapons_ammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KorisWeaponsModItems.HBBULLET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KORIS_WEAPONS_PARTS = new CreativeModeTab("tabkoris_weapons_parts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KorisWeaponsModItems.PISTOL_HANDLE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

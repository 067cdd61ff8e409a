/*
 * Defines a fire-resistant sword whose inline Tier gives 1080 uses, mining level 1, attack bonus
 * 10.5 and enchantability 10. It can be repaired with a vanilla item or with another emerald
 * sword.
 */
package net.mcreator.korisweapons.item;

import net.mcreator.korisweapons.init.KorisWeaponsModItems;
import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// Modifier 3 plus the 10.5 bonus gives 13.5, shown as 14.5 with base 1. Speed -2 on the
		// base 4 gives 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1080;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(KorisWeaponsModItems.EMERALD_SWORD));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS).m_41486_());
		setRegistryName("emerald_sword");
	}
}

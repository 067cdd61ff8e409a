/*
 * Sword item registered as wooden_katana: an anonymous Tier of fixed numbers, 3 and -2f for
 * SwordItem, and Item.Properties given TAB_KORIS_WEAPONS.
 */
package net.mcreator.korisweapons.item;

import net.mcreator.korisweapons.init.KorisWeaponsModItems;
import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenKatanaItem extends SwordItem {
	public WoodenKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// Accepts a stack made from a Minecraft block or WOODEN_KATANA itself; the field is
			// read only when this method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(KorisWeaponsModItems.WOODEN_KATANA));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS));
		setRegistryName("wooden_katana");
	}
}

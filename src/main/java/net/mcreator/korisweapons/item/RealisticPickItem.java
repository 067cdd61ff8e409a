/*
 * Pickaxe item registered as realistic_pick, from an anonymous Tier of fixed numbers with the same
 * 1 and -2.8f for PickaxeItem and Item.Properties given TAB_KORIS_WEAPONS; the test checks it is a
 * PickaxeItem.
 */
package net.mcreator.korisweapons.item;

import net.mcreator.korisweapons.init.KorisWeaponsModItems;
import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealisticPickItem extends PickaxeItem {
	public RealisticPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Accepts a Minecraft item or REALISTIC_PICK itself, reading that field only when this
			// method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(KorisWeaponsModItems.REALISTIC_PICK));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS));
		setRegistryName("realistic_pick");
	}
}

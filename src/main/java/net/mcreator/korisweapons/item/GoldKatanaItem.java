/*
 * Sword item registered as gold_katana: an anonymous Tier of fixed numbers plus 3 and -1.7f for
 * SwordItem, with Item.Properties given TAB_KORIS_WEAPONS.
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

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 12f;
			}

			// The test expects the katana's damage to be the constructor's 3 plus this 4f.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Lists a Minecraft item and GOLD_KATANA itself; the field is read only when this
			// method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(KorisWeaponsModItems.GOLD_KATANA));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS));
		setRegistryName("gold_katana");
	}
}

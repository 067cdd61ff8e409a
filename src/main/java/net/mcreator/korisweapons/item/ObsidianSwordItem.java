/*
 * Defines a fire-resistant sword whose inline Tier gives 720 uses, mining level 1, attack bonus 11
 * and enchantability 10. It can be repaired with either of two block items.
 */
package net.mcreator.korisweapons.item;

import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// Modifier 3 plus the bonus 11 gives 14, shown as 15 with base 1. Speed -3.4 on the base 4
		// gives only 0.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS).m_41486_());
		setRegistryName("obsidian_sword");
	}
}

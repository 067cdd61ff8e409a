/*
 * Defines a crafting-part item in the mod's parts tab that stacks to 16 at common rarity.
 */
package net.mcreator.korisweapons.item;

import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PistolHandleItem extends Item {
	public PistolHandleItem() {
		super(new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS_PARTS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("pistol_handle");
	}

	/**
	 * Zero use duration, so holding use on this item starts no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines an ammunition item in the mod's ammo tab that stacks to 64 at common rarity and has no
 * use action. It appends one fixed description line to its tooltip.
 */
package net.mcreator.korisweapons.item;

import java.util.List;

import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HbbulletItem extends Item {
	public HbbulletItem() {
		super(new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS_AMMO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hbbullet");
	}

	/**
	 * Zero use duration, so holding use starts no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so any lines it adds stay above the description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The bullet used by the AMT Hardballer."));
	}
}

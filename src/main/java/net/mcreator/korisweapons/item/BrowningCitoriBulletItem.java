/*
 * Defines an ammunition item that sits in the mod's ammo creative tab, stacks to 16 at common
 * rarity and has no use action. Its only behaviour is adding one fixed description line to its
 * hover tooltip.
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

public class BrowningCitoriBulletItem extends Item {
	public BrowningCitoriBulletItem() {
		super(new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS_AMMO).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("browning_citori_bullet");
	}

	/**
	 * A use duration of zero ticks means holding use on this item starts no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds stay above the fixed description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Ammunition used for the Browning Citori."));
	}
}

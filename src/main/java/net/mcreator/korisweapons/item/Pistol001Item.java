/*
 * Pistol item registered as pistol_001 that, on use, fires one Pistol001Entity and takes one
 * HBBULLET from the player's inventory.
 */
package net.mcreator.korisweapons.item;

import net.mcreator.korisweapons.entity.Pistol001Entity;
import net.mcreator.korisweapons.init.KorisWeaponsModItems;
import net.mcreator.korisweapons.init.KorisWeaponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Pistol001Item extends Item {
	public Pistol001Item() {
		super(new Item.Properties().m_41491_(KorisWeaponsModTabs.TAB_KORIS_WEAPONS).m_41487_(1));
		setRegistryName("pistol_001");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Walks the inventory in order and breaks after the first bullet stack, so each use fires
		// at most once; while world.m_5776_() is true nothing is fired or used up.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (!world.m_5776_() && stack.m_41720_() == KorisWeaponsModItems.HBBULLET) {
				Pistol001Entity.shoot(world, entity, world.m_5822_(), 2.5f, 7, 5);
				stack.m_41774_(1);
				break;
			}
		}
		// The held stack is returned whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

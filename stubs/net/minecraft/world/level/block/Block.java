// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Extends Item here, unlike the real Block, which is not an Item.
 */
public class Block extends Item {
	public Block() {
		super(new Item.Properties());
	}
}

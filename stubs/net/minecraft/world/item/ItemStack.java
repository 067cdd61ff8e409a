// Stand-in
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return count > 0 ? item : Items.f_41852_;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}

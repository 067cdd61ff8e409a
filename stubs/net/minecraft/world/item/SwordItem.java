// Stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Attack speed is ignored here, unlike the real class.
		super(properties);
		damage = attackDamageModifier + tier.m_6631_();
	}

	public float getDamage() {
		return damage;
	}
}

// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(new Vec3(x, y, z));
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
	}

	public abstract Packet<?> m_5654_();

	protected abstract ItemStack m_7941_();

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		deltaMovement = new Vec3(x, y, z);
		deltaMovement = deltaMovement.scale(speed / deltaMovement.length());
	}

	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		Vec3 from = position();
		for (Entity entity : f_19853_.entities) {
			Vec3 toMiddle = entity.position().add(new Vec3(0, 1, 0)).add(from.scale(-1));
			double along = Math.max(0, Math.min(1, toMiddle.dot(deltaMovement) / deltaMovement.dot(deltaMovement)));
			if (entity instanceof LivingEntity living && entity != owner && deltaMovement.scale(along).add(toMiddle.scale(-1)).length() <= 1) {
				living.hurt((float) Math.ceil(deltaMovement.length() * baseDamage));
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
				m_146870_();
				return;
			}
		}
		// Moves without gravity or drag, unlike Minecraft's arrows.
		setPos(from.add(deltaMovement));
		f_36703_ = m_20186_() < 0;
	}
}

// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public float m_20192_() {
		return 1.62f;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	public void m_20225_(boolean noGravity) {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public void m_8119_() {
	}
}

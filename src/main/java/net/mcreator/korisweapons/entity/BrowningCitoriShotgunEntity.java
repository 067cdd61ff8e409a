/*
 * Defines the shotgun projectile as an arrow-based entity. It shows a BROWNING_CITORI_BULLET stack
 * and is sent to clients with Forge's spawn packet. After each parent tick it checks f_36703_. Two
 * static shoot methods each build the entity, configure it, add it to the world and play the
 * registered shotgun sound. One aims along the shooter's m_20154_ vector with caller-supplied
 * power, damage and knockback; the other aims at a target with fixed values.
 */
package net.mcreator.korisweapons.entity;

import java.util.Random;

import net.mcreator.korisweapons.init.KorisWeaponsModEntities;
import net.mcreator.korisweapons.init.KorisWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BrowningCitoriShotgunEntity extends AbstractArrow implements ItemSupplier {
	public BrowningCitoriShotgunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type is always BROWNING_CITORI_SHOTGUN.
		super(KorisWeaponsModEntities.BROWNING_CITORI_SHOTGUN, world);
	}

	public BrowningCitoriShotgunEntity(EntityType<? extends BrowningCitoriShotgunEntity> type, Level world) {
		super(type, world);
	}

	public BrowningCitoriShotgunEntity(EntityType<? extends BrowningCitoriShotgunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BrowningCitoriShotgunEntity(EntityType<? extends BrowningCitoriShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The class-level OnlyIn strips ItemSupplier on a dedicated server, so this method and the
	 * interface exist together only on the client, where ThrownItemRenderer draws the returned
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(KorisWeaponsModItems.BROWNING_CITORI_BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KorisWeaponsModItems.BROWNING_CITORI_BULLET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so m_21234_ reflects any change the parent made before the value is
		// written back one lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so once f_36703_ is set m_146870_ runs in that same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static BrowningCitoriShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BrowningCitoriShotgunEntity entityarrow = new BrowningCitoriShotgunEntity(KorisWeaponsModEntities.BROWNING_CITORI_SHOTGUN, entity, world);
		// Direction is the three components of the shooter's m_20154_ vector; the fourth argument
		// is power doubled (power 1.5 gives 3) and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting above is applied before the entity is added here, so it enters the world
		// fully configured.
		world.m_7967_(entityarrow);
		// The sound id must match a key registered in KorisWeaponsModSounds. The last argument is
		// 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so for power 1 it falls between about
		// 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koris_weapons:shotgunsound")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BrowningCitoriShotgunEntity shoot(LivingEntity entity, LivingEntity target) {
		BrowningCitoriShotgunEntity entityarrow = new BrowningCitoriShotgunEntity(KorisWeaponsModEntities.BROWNING_CITORI_SHOTGUN, entity, entity.f_19853_);
		// Aim height is the target's y plus its m_20192_() value, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gets 0.2 extra per block of horizontal distance: dx 3 and dz 4
		// give distance 5 and add 1.0. The fourth and fifth arguments are fixed at 4 and 12, and
		// damage is fixed at 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 4, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(12);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// Uses a fresh Random and has no power term, so the last argument stays in (0.667, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koris_weapons:shotgunsound")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

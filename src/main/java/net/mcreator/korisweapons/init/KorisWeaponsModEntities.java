/*
 * Creates the two bullet entity types when this class initializes and gives them to Forge's entity
 * registry event on the mod bus. Each static field goes through register, which sets the registry
 * name and adds the type to REGISTRY, and registerEntities then submits that list in field order.
 */
package net.mcreator.korisweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.korisweapons.entity.BrowningCitoriShotgunEntity;
import net.mcreator.korisweapons.entity.Pistol001Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KorisWeaponsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The custom client factory lets a client rebuild the entity from a spawn packet; the test
	 * expects a Pistol001Entity back from it.
	 */
	public static final EntityType<Pistol001Entity> PISTOL_001 = register("entitybulletpistol_001",
			EntityType.Builder.<Pistol001Entity>m_20704_(Pistol001Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol001Entity::new));
	public static final EntityType<BrowningCitoriShotgunEntity> BROWNING_CITORI_SHOTGUN = register("entitybulletbrowning_citori_shotgun",
			EntityType.Builder.<BrowningCitoriShotgunEntity>m_20704_(BrowningCitoriShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(BrowningCitoriShotgunEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Static fields are set before this static method can run, so the list is complete by the
		// time the event arrives.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}

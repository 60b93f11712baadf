/*
 * Declares the mod's four entity types under the "tequila" namespace and wires their setup on the
 * mod event bus. Each field passes a configured builder to register, which wraps it in a supplier
 * so the type is built only when the deferred register fires. The resulting RegistryObject fields
 * are read by the setup and attribute handlers below and by the renderer and item classes. Two
 * types are MONSTER mobs, each paired with a MISC projectile type, and only the mobs get attribute
 * maps.
 */
package net.mcreator.tequila.init;

import net.mcreator.tequila.entity.TequilaEntity;
import net.mcreator.tequila.entity.TequilaEntityProjectile;
import net.mcreator.tequila.entity.TequilaconelcosoEntity;
import net.mcreator.tequila.entity.TequilaconelcosoEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TequilaModEntities {
	/**
	 * Entries exist only once this deferred register is attached to the mod event bus; calling
	 * get() on any field here before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tequila");
	/**
	 * The mobs are synced to clients every 3 ticks with velocity included, over a tracking range
	 * of 999, and the client builds them through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TequilaEntity>> TEQUILA = register("tequila",
			EntityType.Builder.<TequilaEntity>m_20704_(TequilaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TequilaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles sync every tick over a tracking range of 64, more often than the mobs.
	 */
	public static final RegistryObject<EntityType<TequilaEntityProjectile>> TEQUILA_PROJECTILE = register("projectile_tequila",
			EntityType.Builder.<TequilaEntityProjectile>m_20704_(TequilaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TequilaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TequilaconelcosoEntity>> TEQUILACONELCOSO = register("tequilaconelcoso",
			EntityType.Builder.<TequilaconelcosoEntity>m_20704_(TequilaconelcosoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TequilaconelcosoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TequilaconelcosoEntityProjectile>> TEQUILACONELCOSO_PROJECTILE = register("projectile_tequilaconelcoso", EntityType.Builder
			.<TequilaconelcosoEntityProjectile>m_20704_(TequilaconelcosoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(TequilaconelcosoEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname serves as the registry key and as the argument to the builder's last
	 * call, so the two cannot differ; the builder is captured and only turned into a type when the
	 * supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both calls on the main thread after the parallel common setup,
		// TequilaEntity first.
		event.enqueueWork(() -> {
			TequilaEntity.init();
			TequilaconelcosoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types get attribute maps here, each from its entity class's
		// createAttributes result passed through m_22265_.
		event.put(TEQUILA.get(), TequilaEntity.createAttributes().m_22265_());
		event.put(TEQUILACONELCOSO.get(), TequilaconelcosoEntity.createAttributes().m_22265_());
	}
}

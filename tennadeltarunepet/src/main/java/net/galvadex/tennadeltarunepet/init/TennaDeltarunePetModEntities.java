/*
 * Registers the mod's entity types with Forge under the "tenna_deltarune_pet" namespace and hooks
 * their setup into mod lifecycle events. Each static field hands a configured builder to register,
 * and Forge runs that builder later in the registry event. The RegistryObject returned is what
 * TennaEntity and other code call get() on. DeferredRegister fills these entries only after it has
 * been registered on the mod event bus. On common setup the entities' init hooks run on the main
 * thread, and attribute creation registers an attribute set for each living type.
 */
package net.galvadex.tennadeltarunepet.init;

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
import net.galvadex.tennadeltarunepet.entity.HeartShapedObjectEntity;
import net.galvadex.tennadeltarunepet.entity.PipisProjectileEntity;
import net.galvadex.tennadeltarunepet.entity.SpamlingEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TennaDeltarunePetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tenna_deltarune_pet");
	/**
	 * Tracking range and update interval tell the server how far away clients receive this entity
	 * and how many ticks pass between updates. The client factory lets clients build the entity
	 * from the spawn packet through its packet constructor.
	 */
	public static final RegistryObject<EntityType<TennaEntity>> TENNA = register("tenna",
			EntityType.Builder.<TennaEntity>m_20704_(TennaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TennaEntity::new)
					.m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton",
			EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(SpamtonEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The projectile uses an update interval of 1, so it sends an update every tick, and it is the
	 * only type here in the MISC category.
	 */
	public static final RegistryObject<EntityType<PipisProjectileEntity>> PIPIS_PROJECTILE = register("pipis_projectile",
			EntityType.Builder.<PipisProjectileEntity>m_20704_(PipisProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PipisProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpamtonNeoEntity>> SPAMTON_NEO = register("spamton_neo",
			EntityType.Builder.<SpamtonNeoEntity>m_20704_(SpamtonNeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamtonNeoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SpamlingEntity>> SPAMLING = register("spamling",
			EntityType.Builder.<SpamlingEntity>m_20704_(SpamlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamlingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HeartShapedObjectEntity>> HEART_SHAPED_OBJECT = register("heart_shaped_object",
			EntityType.Builder.<HeartShapedObjectEntity>m_20704_(HeartShapedObjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartShapedObjectEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when Forge fires the registry event, so the builder call and its
		// registryname argument wait until then. Registering two fields under the same name would
		// clash in the DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after parallel setup, so they run
		// in this order without racing setup code that runs at the same time.
		event.enqueueWork(() -> {
			TennaEntity.init();
			SpamtonEntity.init();
			SpamtonNeoEntity.init();
			SpamlingEntity.init();
			HeartShapedObjectEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type must have its attribute map registered here before any instance
		// spawns. PIPIS_PROJECTILE gets no entry.
		event.put(TENNA.get(), TennaEntity.createAttributes().m_22265_());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
		event.put(SPAMTON_NEO.get(), SpamtonNeoEntity.createAttributes().m_22265_());
		event.put(SPAMLING.get(), SpamlingEntity.createAttributes().m_22265_());
		event.put(HEART_SHAPED_OBJECT.get(), HeartShapedObjectEntity.createAttributes().m_22265_());
	}
}

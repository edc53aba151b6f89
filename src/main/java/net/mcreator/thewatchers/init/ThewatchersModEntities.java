/*
 * Registers the mod's ten entity types under the "thewatchers" namespace through a
 * DeferredRegister and, on the mod event bus, runs each mob's static init during common setup and
 * supplies attribute sets for the six MONSTER types. Projectile types (MISC) are small 0.5 by 0.5
 * boxes synced every tick, while mobs are 0.6 by 1.8 and sync every third tick. Other classes
 * reach the types through the RegistryObject fields, whose get() only works after registration has
 * run.
 */
package net.mcreator.thewatchers.init;

import net.mcreator.thewatchers.entity.CrossEntity;
import net.mcreator.thewatchers.entity.DirtEntity;
import net.mcreator.thewatchers.entity.HbEntity;
import net.mcreator.thewatchers.entity.Herobrine3Entity;
import net.mcreator.thewatchers.entity.HerobrineEntity;
import net.mcreator.thewatchers.entity.S1Entity;
import net.mcreator.thewatchers.entity.S2Entity;
import net.mcreator.thewatchers.entity.Ss2Entity;
import net.mcreator.thewatchers.entity.StoneEntity;
import net.mcreator.thewatchers.entity.TheHerobrineEntity;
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
public class ThewatchersModEntities {

	/**
	 * Every entry below is registered into this one register, so names must be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewatchers");

	/**
	 * The HbEntity::new reference resolves to two constructors: the type factory and the
	 * packet-based client factory.
	 */
	public static final RegistryObject<EntityType<HbEntity>> HB = register("projectile_hb",
			EntityType.Builder.<HbEntity>m_20704_(HbEntity::new, MobCategory.MISC).setCustomClientFactory(HbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtEntity>> DIRT = register("projectile_dirt",
			EntityType.Builder.<DirtEntity>m_20704_(DirtEntity::new, MobCategory.MISC).setCustomClientFactory(DirtEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 0 here and on S_2, against 64 for projectiles and 10000 for the other mobs.
	 */
	public static final RegistryObject<EntityType<S1Entity>> S_1 = register("s_1",
			EntityType.Builder.<S1Entity>m_20704_(S1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(S1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ss2Entity>> SS_2 = register("projectile_ss_2",
			EntityType.Builder.<Ss2Entity>m_20704_(Ss2Entity::new, MobCategory.MISC).setCustomClientFactory(Ss2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineEntity>> H = register("h",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<TheHerobrineEntity>m_20704_(TheHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine3Entity>> HEROBRINE_3 = register("herobrine_3",
			EntityType.Builder.<Herobrine3Entity>m_20704_(Herobrine3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(Herobrine3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S2Entity>> S_2 = register("s_2",
			EntityType.Builder.<S2Entity>m_20704_(S2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(S2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("projectile_stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC).setCustomClientFactory(StoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross",
			EntityType.Builder.<CrossEntity>m_20704_(CrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(CrossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finalized inside the supplier, so m_20712_ runs at registration time
		// with the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread instead of running them on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			S1Entity.init();
			HerobrineEntity.init();
			TheHerobrineEntity.init();
			Herobrine3Entity.init();
			S2Entity.init();
			CrossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only living types get attributes here; the MISC projectile types are not included.
		event.put(S_1.get(), S1Entity.createAttributes().m_22265_());
		event.put(H.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), TheHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_3.get(), Herobrine3Entity.createAttributes().m_22265_());
		event.put(S_2.get(), S2Entity.createAttributes().m_22265_());
		event.put(CROSS.get(), CrossEntity.createAttributes().m_22265_());
	}
}

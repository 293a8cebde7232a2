/*
 * Declares the cursedmod entity-type registry with five types and, on the mod event bus, hooks
 * common setup and attribute creation for four of them. Each type is built lazily through
 * register(), so get() on these fields is only valid after registration, and both handlers depend
 * on that. The handlers run each entity's init() on the main thread and give each its attribute
 * set. DOLLAR, a MISC type, is left out of both handlers.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.entity.BorzoiEntity;
import net.mcreator.cursedmod.entity.DollarEntity;
import net.mcreator.cursedmod.entity.EggFishEntity;
import net.mcreator.cursedmod.entity.EntityMobEntity;
import net.mcreator.cursedmod.entity.GoldenEggEntity;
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
public class CursedmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedmod");
	/**
	 * Each builder enables velocity updates, sets a tracking range of 64 and adds a client factory
	 * that maps to the entity's packet constructor. These types refresh every 3 ticks and share
	 * the 0.6f by 1.8f size passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GoldenEggEntity>> GOLDEN_EGG = register("golden_egg",
			EntityType.Builder.<GoldenEggEntity>m_20704_(GoldenEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggFishEntity>> EGG_FISH = register("egg_fish",
			EntityType.Builder.<EggFishEntity>m_20704_(EggFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOLLAR refreshes every tick instead of every 3 and uses the smaller 0.5f by 0.5f size.
	 */
	public static final RegistryObject<EntityType<DollarEntity>> DOLLAR = register("projectile_dollar", EntityType.Builder.<DollarEntity>m_20704_(DollarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DollarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntityMobEntity>> ENTITY_MOB = register("entity_mob",
			EntityType.Builder.<EntityMobEntity>m_20704_(EntityMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorzoiEntity>> BORZOI = register("borzoi",
			EntityType.Builder.<BorzoiEntity>m_20704_(BorzoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorzoiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the static field initialises, but m_20712_ runs with the
	 * registry name only inside the supplier, so the entity type object is made when the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-rule setup to the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			GoldenEggEntity.init();
			EggFishEntity.init();
			EntityMobEntity.init();
			BorzoiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the attribute set stored for that type. DOLLAR gets no
		// entry.
		event.put(GOLDEN_EGG.get(), GoldenEggEntity.createAttributes().m_22265_());
		event.put(EGG_FISH.get(), EggFishEntity.createAttributes().m_22265_());
		event.put(ENTITY_MOB.get(), EntityMobEntity.createAttributes().m_22265_());
		event.put(BORZOI.get(), BorzoiEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers four entity types, holding each builder until its deferred supplier runs, and
 * subscribes to two mod-bus events that depend on those types. Common setup queues each entity
 * class's init. Attribute creation pairs every registered type with the attribute set built from
 * that class's createAttributes. The attribute handler calls get() on the registry objects, so it
 * relies on the types already being registered.
 */
package net.mcreator.retran.init;

import net.mcreator.retran.entity.BossEntity;
import net.mcreator.retran.entity.GlitchEntity;
import net.mcreator.retran.entity.HalfGlitchedEntity;
import net.mcreator.retran.entity.HalfGlitchedPigEntity;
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
public class GlitchedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "glitched");
	/**
	 * GLITCH and BOSS are the only builders that call m_20719_. The pig is the only AMBIENT type,
	 * and HALF_GLITCHED uses a tracking range of 32 where the others use 64.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfGlitchedEntity>> HALF_GLITCHED = register("half_glitched", EntityType.Builder.<HalfGlitchedEntity>m_20704_(HalfGlitchedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HalfGlitchedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfGlitchedPigEntity>> HALF_GLITCHED_PIG = register("half_glitched_pig", EntityType.Builder.<HalfGlitchedPigEntity>m_20704_(HalfGlitchedPigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfGlitchedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, and m_20712_ runs with the same string as the registry name
	 * only when Forge invokes the supplier, so the built type and its registry id always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// because setup event handlers can run off the main thread.
		event.enqueueWork(() -> {
			GlitchEntity.init();
			HalfGlitchedEntity.init();
			HalfGlitchedPigEntity.init();
			BossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(HALF_GLITCHED.get(), HalfGlitchedEntity.createAttributes().m_22265_());
		event.put(HALF_GLITCHED_PIG.get(), HalfGlitchedPigEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
	}
}

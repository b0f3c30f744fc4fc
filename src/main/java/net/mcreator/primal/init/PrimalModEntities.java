/*
 * Registers the two creature entity types under the "primal" namespace and connects them to two
 * mod-bus lifecycle events. REGISTRY builds each type lazily, so FANG and TREX resolve only once
 * registration has run. Common setup then queues each entity's init on the main thread, and
 * attribute creation gives every type the attribute set its createAttributes builds.
 */
package net.mcreator.primal.init;

import net.mcreator.primal.entity.FangEntity;
import net.mcreator.primal.entity.TrexEntity;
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
public class PrimalModEntities {
	/**
	 * Entries queued here are built only when this registry fires, and ids take the "primal"
	 * prefix, for example primal:fang.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primal");
	public static final RegistryObject<EntityType<FangEntity>> FANG = register("fang",
			EntityType.Builder.<FangEntity>m_20704_(FangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.<TrexEntity>m_20704_(TrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrexEntity::new).m_20699_(2f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is created at registration
		// time with its own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FangEntity.init();
			TrexEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FANG.get(), FangEntity.createAttributes().m_22265_());
		event.put(TREX.get(), TrexEntity.createAttributes().m_22265_());
	}
}

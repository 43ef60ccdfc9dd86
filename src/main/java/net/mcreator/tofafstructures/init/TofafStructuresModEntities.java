/*
 * Declares the mod's four Viking mob types in a deferred entity registry and hooks them into two
 * mod-bus events. Each RegistryObject builds its EntityType only when the registry event fires, so
 * the later handlers read the types through get(). Common setup then runs each entity class's
 * init, and the attribute event pairs every type with the attribute set from its own
 * createAttributes.
 */
package net.mcreator.tofafstructures.init;

import net.mcreator.tofafstructures.entity.Viking2Entity;
import net.mcreator.tofafstructures.entity.Viking3Entity;
import net.mcreator.tofafstructures.entity.Viking4Entity;
import net.mcreator.tofafstructures.entity.VikingEntity;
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
public class TofafStructuresModEntities {
	/**
	 * All four types below are registered under the tofaf_structures namespace, so their ids
	 * become tofaf_structures:viking, tofaf_structures:viking_2 and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tofaf_structures");
	/**
	 * The four builders share the same settings: MONSTER category, velocity updates sent to
	 * clients, a tracking range of 64, an update interval of 3, and the entity's own constructor
	 * reused as the client-side factory.
	 */
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viking2Entity>> VIKING_2 = register("viking_2",
			EntityType.Builder.<Viking2Entity>m_20704_(Viking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Viking2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viking3Entity>> VIKING_3 = register("viking_3",
			EntityType.Builder.<Viking3Entity>m_20704_(Viking3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Viking3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viking4Entity>> VIKING_4 = register("viking_4",
			EntityType.Builder.<Viking4Entity>m_20704_(Viking4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Viking4Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and is only built with m_20712_ when the registry
	 * fires, using the same string as both the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the four init calls so they run one after another on the main thread
		// rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			VikingEntity.init();
			Viking2Entity.init();
			Viking3Entity.init();
			Viking4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on this event firing after the entity registry has been filled.
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
		event.put(VIKING_2.get(), Viking2Entity.createAttributes().m_22265_());
		event.put(VIKING_3.get(), Viking3Entity.createAttributes().m_22265_());
		event.put(VIKING_4.get(), Viking4Entity.createAttributes().m_22265_());
	}
}

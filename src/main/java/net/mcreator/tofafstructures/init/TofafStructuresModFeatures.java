/*
 * Registers eight world-generation features and, on each biome load, adds the placed form of each
 * one to the biomes it targets. Every register call both queues the feature in the deferred
 * registry and records a FeatureRegistration holding its generation stage, biome set and
 * placed-feature supplier. addFeaturesToBiomes later walks those records in declaration order and
 * appends the matching placed features to the biome's generation lists.
 */
package net.mcreator.tofafstructures.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tofafstructures.world.features.BeaconFeature;
import net.mcreator.tofafstructures.world.features.Camp1Feature;
import net.mcreator.tofafstructures.world.features.Camp2Feature;
import net.mcreator.tofafstructures.world.features.FieldWheatFeature;
import net.mcreator.tofafstructures.world.features.Outpost1Feature;
import net.mcreator.tofafstructures.world.features.VikingHouse1Feature;
import net.mcreator.tofafstructures.world.features.VikingHouse2Feature;
import net.mcreator.tofafstructures.world.features.VikingHouse3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TofafStructuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tofaf_structures");
	/**
	 * Must be declared before the feature fields: static fields initialize top to bottom and
	 * register adds to this list, so moving it below them would leave it null when those calls
	 * run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature uses the SURFACE_STRUCTURES stage; its biome set and placed-feature supplier
	 * come from the feature class itself.
	 */
	public static final RegistryObject<Feature<?>> VIKING_HOUSE_2 = register("viking_house_2", VikingHouse2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VikingHouse2Feature.GENERATE_BIOMES, VikingHouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VIKING_HOUSE_1 = register("viking_house_1", VikingHouse1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VikingHouse1Feature.GENERATE_BIOMES, VikingHouse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BEACON = register("beacon", BeaconFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeaconFeature.GENERATE_BIOMES, BeaconFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP_1 = register("camp_1", Camp1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Camp1Feature.GENERATE_BIOMES, Camp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP_2 = register("camp_2", Camp2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Camp2Feature.GENERATE_BIOMES, Camp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FIELD_WHEAT = register("field_wheat", FieldWheatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FieldWheatFeature.GENERATE_BIOMES, FieldWheatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OUTPOST_1 = register("outpost_1", Outpost1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Outpost1Feature.GENERATE_BIOMES, Outpost1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VIKING_HOUSE_3 = register("viking_house_3", VikingHouse3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VikingHouse3Feature.GENERATE_BIOMES, VikingHouse3Feature::placedFeature));

	/**
	 * Records the placement data before registering, so the list grows by one entry per field,
	 * eight in all, while the Feature supplier runs only when the registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus argument the subscriber listens on the Forge bus, where BiomeLoadingEvent is
	 * posted once per loaded biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise a
			// biome whose name is not in the set is skipped, e.g. a set of {a, b} skips biome c.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// placedFeature is resolved on each event, so if a biome matches three of the eight
			// records, three holders are appended for that biome.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Ties one feature to the stage, biome filter and lazily supplied PlacedFeature holder that
	 * addFeaturesToBiomes needs.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

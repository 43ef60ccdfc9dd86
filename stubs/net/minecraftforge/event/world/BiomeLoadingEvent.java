// Stand-in for Forge: the event is its own generation settings.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		// Each stage's list starts empty here; in Forge it already holds the biome's existing
		// features.
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}

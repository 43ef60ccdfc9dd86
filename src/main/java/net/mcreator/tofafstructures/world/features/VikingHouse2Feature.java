/*
 * Builds the TemplateFeature for the id "viking_house_2", passing
 * VikingHouse2AdditionGenerationConditionProcedure::execute to the superclass. Each feature() call
 * stores a new instance in FEATURE, replacing any earlier one, and placedFeature() reads that
 * instance's holder.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.VikingHouse2AdditionGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VikingHouse2Feature extends TemplateFeature {
	private static VikingHouse2Feature FEATURE;

	public static VikingHouse2Feature feature() {
		return FEATURE = new VikingHouse2Feature();
	}

	/**
	 * Needs feature() to have run first; until then FEATURE is null and this throws
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private VikingHouse2Feature() {
		super("viking_house_2", VikingHouse2AdditionGenerationConditionProcedure::execute);
	}
}

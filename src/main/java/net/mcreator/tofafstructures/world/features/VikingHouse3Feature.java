/*
 * Builds the TemplateFeature for the id "viking_house_3", passing
 * VikingHouse3AdditionGenerationConditionProcedure::execute to the superclass. Each feature() call
 * stores a new instance in FEATURE, replacing any earlier one, and placedFeature() reads that
 * instance's holder.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.VikingHouse3AdditionGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VikingHouse3Feature extends TemplateFeature {
	private static VikingHouse3Feature FEATURE;

	public static VikingHouse3Feature feature() {
		return FEATURE = new VikingHouse3Feature();
	}

	/**
	 * Needs feature() to have run first; until then FEATURE is null and this throws
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private VikingHouse3Feature() {
		super("viking_house_3", VikingHouse3AdditionGenerationConditionProcedure::execute);
	}
}

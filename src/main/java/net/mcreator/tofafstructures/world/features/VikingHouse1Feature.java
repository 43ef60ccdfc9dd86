/*
 * Builds the TemplateFeature for the id "viking_house_1", passing
 * VikingHouse1AdditionalGenerationConditionProcedure::execute to the superclass. Each feature()
 * call stores a new instance in FEATURE, replacing any earlier one, and placedFeature() reads that
 * instance's holder.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.VikingHouse1AdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VikingHouse1Feature extends TemplateFeature {
	private static VikingHouse1Feature FEATURE;

	public static VikingHouse1Feature feature() {
		return FEATURE = new VikingHouse1Feature();
	}

	/**
	 * Needs feature() to have run first; until then FEATURE is null and this throws
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private VikingHouse1Feature() {
		super("viking_house_1", VikingHouse1AdditionalGenerationConditionProcedure::execute);
	}
}

/*
 * Ties the outpost_1 template to Outpost1AdditionalGenerationConditionProcedure through
 * TemplateFeature. feature() stores a fresh instance, and placedFeature() reads the stored one, so
 * feature() must be called first.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.Outpost1AdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Outpost1Feature extends TemplateFeature {
	private static Outpost1Feature FEATURE;

	public static Outpost1Feature feature() {
		return FEATURE = new Outpost1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private Outpost1Feature() {
		super("outpost_1", Outpost1AdditionalGenerationConditionProcedure::execute);
	}
}

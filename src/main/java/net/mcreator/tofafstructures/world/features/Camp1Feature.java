/*
 * Ties the camp_1 template to Camp1AdditionalGenerationConditionProcedure through TemplateFeature.
 * Each feature() call replaces the stored instance, and placedFeature() needs feature() to have
 * run.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.Camp1AdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Camp1Feature extends TemplateFeature {
	private static Camp1Feature FEATURE;

	public static Camp1Feature feature() {
		return FEATURE = new Camp1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private Camp1Feature() {
		super("camp_1", Camp1AdditionalGenerationConditionProcedure::execute);
	}
}

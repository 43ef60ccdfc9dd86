/*
 * Ties the camp_2 template to Camp2AdditionalGenerationConditionProcedure through TemplateFeature.
 * Each feature() call replaces the stored instance, and placedFeature() needs feature() to have
 * run.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.Camp2AdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Camp2Feature extends TemplateFeature {
	private static Camp2Feature FEATURE;

	public static Camp2Feature feature() {
		return FEATURE = new Camp2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private Camp2Feature() {
		super("camp_2", Camp2AdditionalGenerationConditionProcedure::execute);
	}
}

/*
 * Ties the field_wheat template to FieldWheatAdditionGenerationConditionProcedure through
 * TemplateFeature. feature() stores a fresh instance, and placedFeature() reads the stored one, so
 * feature() must be called first.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.FieldWheatAdditionGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FieldWheatFeature extends TemplateFeature {
	private static FieldWheatFeature FEATURE;

	public static FieldWheatFeature feature() {
		return FEATURE = new FieldWheatFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private FieldWheatFeature() {
		super("field_wheat", FieldWheatAdditionGenerationConditionProcedure::execute);
	}
}

/*
 * Ties the beacon template to BeaconAdditionalGenerationConditionProcedure through
 * TemplateFeature. feature() builds and stores a new instance, and placedFeature() reads the
 * stored one, so feature() must be called first.
 */
package net.mcreator.tofafstructures.world.features;

import net.mcreator.tofafstructures.procedures.BeaconAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeaconFeature extends TemplateFeature {
	private static BeaconFeature FEATURE;

	public static BeaconFeature feature() {
		return FEATURE = new BeaconFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	private BeaconFeature() {
		super("beacon", BeaconAdditionalGenerationConditionProcedure::execute);
	}
}

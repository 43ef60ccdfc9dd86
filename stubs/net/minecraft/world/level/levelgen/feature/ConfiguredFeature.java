// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/**
	 * Both arguments are dropped here; Minecraft keeps them.
	 */
	public ConfiguredFeature(F feature, FC config) {
	}
}

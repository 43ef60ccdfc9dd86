// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacedFeature.PlacementModifier {
	/**
	 * The chance is dropped here; Minecraft keeps it.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}

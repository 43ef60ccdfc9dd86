/*
 * Base for world features that each place one structure template. Every instance wraps itself in a
 * configured feature and a placed feature that carry a 1-in-64 rarity filter. On placement it
 * takes the origin's x and z and reads the world-surface height there. It then asks the subclass
 * condition whether to build. If allowed, it places template tofaf_structures:<name> at that
 * surface point and returns whether the placement succeeded.
 */
package net.mcreator.tofafstructures.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null means every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built in the constructor around this instance, so subclasses expose it without building
	 * their own.
	 */
	protected final Holder<PlacedFeature> placedFeature;
	/**
	 * Template path under tofaf_structures; for example, camp_2 places tofaf_structures:camp_2.
	 */
	private final String name;
	private final Condition condition;

	protected TemplateFeature(String name, Condition condition) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.condition = condition;
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of(RarityFilter.m_191900_(64))));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is ignored. Over stone at y 63, WORLD_SURFACE_WG gives y 64, which is
		// where the template goes.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		// A false condition skips placement and reports nothing placed.
		if (!condition.execute(world, x, y, z))
			return false;
		BlockPos pos = new BlockPos(x, y, z);
		// The same position serves as both the placement point and the pivot.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("tofaf_structures", name)).m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 4);
	}

	/**
	 * Takes doubles so procedures with a (LevelAccessor, double, double, double) execute method
	 * bind as method references.
	 */
	protected interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}

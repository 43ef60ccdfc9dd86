// Stand-in for Minecraft: blocks in a map, one biome; height is one above a column's top.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level implements WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Holder<Biome> biome;

	public Level(Biome biome) {
		this.biome = Holder.m_205709_(biome);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/**
	 * The heightmap type is ignored, unlike Minecraft, where each type counts different blocks;
	 * here any stored block counts, even air.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(-64);
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	public Level m_6018_() {
		return this;
	}
}

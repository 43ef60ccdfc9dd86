// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Holder<Biome> m_204166_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Cave and void air count as empty in Minecraft; here only plain air does.
	 */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == BlockState.AIR;
	}
}

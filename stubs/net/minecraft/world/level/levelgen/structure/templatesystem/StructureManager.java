// Stand-in for Minecraft: a template places where its .nbt file is on the classpath, as one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	public record StructureTemplate(ResourceLocation id) {
		public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
			boolean loaded = getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
			return loaded && level.m_7731_(pos, new BlockState(id.toString(), true), flags);
		}
	}
}

/*
 * Allows the extra generation at (x, y, z) only when four block states one layer below all pass
 * m_60815_().
 */
package net.mcreator.tofafstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Camp2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Probes step diagonally toward -x and -z, and && stops at the first one that fails.
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60815_() && world.m_8055_(new BlockPos(x - 2, y - 1, z - 2)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 3, y - 1, z - 3)).m_60815_()) {
			return true;
		}
		return false;
	}
}

/*
 * Decides whether a structure may generate at (x, y, z) by trying four checks in turn and
 * accepting at the first that succeeds. Three checks test eight block states at y-1 with
 * m_60815_(). The fourth is reached only when those three all fail. It needs m_46859_() to hold
 * for 24 positions, then rejects a list of biome IDs at the origin.
 */
package net.mcreator.tofafstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class VikingHouse1AdditionalGenerationConditionProcedure {
	/**
	 * Returns true when a whole row of probes below the origin passes m_60815_(), or when three
	 * layers along -z are air outside the listed biomes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first check runs from (x-1, z) out to (x-7, z-7) at y-1, and all eight probes must
		// pass.
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60815_() && world.m_8055_(new BlockPos(x - 2, y - 1, z - 2)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 3, y - 1, z - 3)).m_60815_() && world.m_8055_(new BlockPos(x - 4, y - 1, z - 4)).m_60815_() && world.m_8055_(new BlockPos(x - 5, y - 1, z - 5)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60815_() && world.m_8055_(new BlockPos(x - 7, y - 1, z - 7)).m_60815_()) {
			// Reached when the whole diagonal passes, so the row and biome checks below are
			// skipped.
			return true;
		} else if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 2, y - 1, z - 0)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 3, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 4, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 5, y - 1, z - 0)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 6, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 7, y - 1, z - 0)).m_60815_()) {
			// Reached when every probe along -x at column z, from x-1 to x-7 at y-1, passes
			// m_60815_().
			return true;
		} else if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60815_() && world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_60815_() && world.m_8055_(new BlockPos(x - 0, y - 1, z - 2)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 0, y - 1, z - 3)).m_60815_() && world.m_8055_(new BlockPos(x - 0, y - 1, z - 4)).m_60815_() && world.m_8055_(new BlockPos(x - 0, y - 1, z - 5)).m_60815_()
				&& world.m_8055_(new BlockPos(x - 0, y - 1, z - 6)).m_60815_() && world.m_8055_(new BlockPos(x - 0, y - 1, z - 7)).m_60815_()) {
			// Reached when every probe along -z at column x, from z to z-7 at y-1, passes
			// m_60815_().
			return true;
		} else if (world.m_46859_(new BlockPos(x - 0, y - 0, z - 0)) && world.m_46859_(new BlockPos(x - 0, y - 0, z - 1)) && world.m_46859_(new BlockPos(x - 0, y - 0, z - 2))
				&& world.m_46859_(new BlockPos(x - 0, y - 0, z - 3)) && world.m_46859_(new BlockPos(x - 0, y - 0, z - 4)) && world.m_46859_(new BlockPos(x - 0, y - 0, z - 5))
				&& world.m_46859_(new BlockPos(x - 0, y - 0, z - 6)) && world.m_46859_(new BlockPos(x - 0, y - 0, z - 7))) {
			// The fourth check has held m_46859_() for z down to z-7 at level y, and the same
			// eight columns are now tested one level up.
			if (world.m_46859_(new BlockPos(x - 0, y + 1, z - 0)) && world.m_46859_(new BlockPos(x - 0, y + 1, z - 1)) && world.m_46859_(new BlockPos(x - 0, y + 1, z - 2))
					&& world.m_46859_(new BlockPos(x - 0, y + 1, z - 3)) && world.m_46859_(new BlockPos(x - 0, y + 1, z - 4)) && world.m_46859_(new BlockPos(x - 0, y + 1, z - 5))
					&& world.m_46859_(new BlockPos(x - 0, y + 1, z - 6)) && world.m_46859_(new BlockPos(x - 0, y + 1, z - 7))) {
				// This is the third level, y+2, so all 24 positions must pass before any biome is
				// looked at.
				if (world.m_46859_(new BlockPos(x - 0, y + 2, z - 0)) && world.m_46859_(new BlockPos(x - 0, y + 2, z - 1)) && world.m_46859_(new BlockPos(x - 0, y + 2, z - 2))
						&& world.m_46859_(new BlockPos(x - 0, y + 2, z - 3)) && world.m_46859_(new BlockPos(x - 0, y + 2, z - 4)) && world.m_46859_(new BlockPos(x - 0, y + 2, z - 5))
						&& world.m_46859_(new BlockPos(x - 0, y + 2, z - 6)) && world.m_46859_(new BlockPos(x - 0, y + 2, z - 7))) {
					// The origin biome comes from m_204166_(). The IDs here carry no namespace, so
					// they resolve to the minecraft namespace. If getRegistryName() returns null,
					// every equals is false and these tests pass.
					if (!new ResourceLocation("deep_cold_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						if (!new ResourceLocation("deep_frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
							if (!new ResourceLocation("frozen_river").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
								// The chain rejects on the first match. For example, an origin in
								// minecraft:river passes the ocean tests, fails the river test and
								// falls through to false.
								if (!new ResourceLocation("deep_frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
									if (!new ResourceLocation("deep_lukewarm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
										if (!new ResourceLocation("lukewarm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
											if (!new ResourceLocation("deep_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
												if (!new ResourceLocation("warm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
													if (!new ResourceLocation("ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
														if (!new ResourceLocation("river").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
															if (!new ResourceLocation("frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
																if (!new ResourceLocation("swamp").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
																	if (!new ResourceLocation("swamp").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
																		if (!new ResourceLocation("warm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
																			// Reached only when every block test in the fourth
																			// check held and the origin biome matched none of
																			// the listed IDs.
																			return true;
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any failed row, any failed m_46859_() level or any listed biome ends here, and no other
		// position is tried.
		return false;
	}
}

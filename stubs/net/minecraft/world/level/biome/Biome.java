// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no climate or effects here, unlike Minecraft's biomes.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
}

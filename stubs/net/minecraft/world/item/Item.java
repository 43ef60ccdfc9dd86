// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the tab; Minecraft's records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}

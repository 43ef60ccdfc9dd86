// Stand-in for Minecraft's client: nothing is baked or drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}

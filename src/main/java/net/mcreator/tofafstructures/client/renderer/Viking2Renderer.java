/*
 * Uses VikingRenderer's humanoid setup and changes only the texture, to
 * textures/entities/viking_2.png.
 */
package net.mcreator.tofafstructures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking2Renderer extends VikingRenderer {
	public Viking2Renderer(EntityRendererProvider.Context context) {
		super(context, "viking_2");
	}
}

/*
 * Uses VikingRenderer's humanoid setup and changes only the texture, to
 * textures/entities/viking_3.png.
 */
package net.mcreator.tofafstructures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking3Renderer extends VikingRenderer {
	public Viking3Renderer(EntityRendererProvider.Context context) {
		super(context, "viking_3");
	}
}

/*
 * Uses VikingRenderer's humanoid setup and changes only the texture, to
 * textures/entities/viking_4.png.
 */
package net.mcreator.tofafstructures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking4Renderer extends VikingRenderer {
	public Viking4Renderer(EntityRendererProvider.Context context) {
		super(context, "viking_4");
	}
}

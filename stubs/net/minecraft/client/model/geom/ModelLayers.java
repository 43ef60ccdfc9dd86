// Stand-in for Minecraft's client.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Plain ResourceLocation; Minecraft's layers are ModelLayerLocation.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}

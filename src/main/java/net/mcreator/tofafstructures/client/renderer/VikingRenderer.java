/*
 * Client renderer for VikingEntity and its subclasses: a humanoid model from layer
 * ModelLayers.f_171162_, a 0.5 shadow radius, and one texture fixed per renderer. The public
 * constructor uses viking, and subclasses pass their own base name.
 */
package net.mcreator.tofafstructures.client.renderer;

import net.mcreator.tofafstructures.entity.VikingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends HumanoidMobRenderer<VikingEntity, HumanoidModel<VikingEntity>> {
	private final ResourceLocation texture;

	public VikingRenderer(EntityRendererProvider.Context context) {
		this(context, "viking");
	}

	protected VikingRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once, so m_5478_ returns the same location for every entity; viking_4 gives
		// tofaf_structures:textures/entities/viking_4.png.
		this.texture = new ResourceLocation("tofaf_structures", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(VikingEntity entity) {
		return texture;
	}
}

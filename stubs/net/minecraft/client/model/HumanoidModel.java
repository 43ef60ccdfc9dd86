// Stand-in for Minecraft's client.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Builds no parts, unlike Minecraft's, which takes a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation layer) {
	}
}

// Stand-in for Forge: keeps what it is given.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A duplicate type just replaces the earlier entry here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}

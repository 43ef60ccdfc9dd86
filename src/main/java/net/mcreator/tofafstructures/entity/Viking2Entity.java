/*
 * A VikingEntity bound to the VIKING_2 registered type. The packet constructor ignores the packet
 * and looks that type up. init() installs the shared ground spawn rule for this type, not the base
 * one.
 */
package net.mcreator.tofafstructures.entity;

import net.mcreator.tofafstructures.init.TofafStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Viking2Entity extends VikingEntity {
	public Viking2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofafStructuresModEntities.VIKING_2.get(), world);
	}

	public Viking2Entity(EntityType<Viking2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TofafStructuresModEntities.VIKING_2.get());
	}
}

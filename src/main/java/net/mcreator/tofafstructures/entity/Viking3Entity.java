/*
 * A VikingEntity bound to the VIKING_3 registered type. The packet constructor ignores the packet
 * and resolves that type. init() registers the shared ground spawn rule under this type.
 */
package net.mcreator.tofafstructures.entity;

import net.mcreator.tofafstructures.init.TofafStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Viking3Entity extends VikingEntity {
	public Viking3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofafStructuresModEntities.VIKING_3.get(), world);
	}

	public Viking3Entity(EntityType<Viking3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TofafStructuresModEntities.VIKING_3.get());
	}
}

/*
 * A VikingEntity bound to the VIKING_4 registered type. The packet constructor ignores the packet
 * and resolves that type. init() registers the shared ground spawn rule under this type.
 */
package net.mcreator.tofafstructures.entity;

import net.mcreator.tofafstructures.init.TofafStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Viking4Entity extends VikingEntity {
	public Viking4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofafStructuresModEntities.VIKING_4.get(), world);
	}

	public Viking4Entity(EntityType<Viking4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TofafStructuresModEntities.VIKING_4.get());
	}
}

/*
 * Mod entry point for the id tofaf_structures. The constructor takes the mod event bus and
 * attaches the item, entity and feature registers to it, in that order, so their entries are
 * registered on that bus.
 */
package net.mcreator.tofafstructures;

import net.mcreator.tofafstructures.init.TofafStructuresModEntities;
import net.mcreator.tofafstructures.init.TofafStructuresModFeatures;
import net.mcreator.tofafstructures.init.TofafStructuresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tofaf_structures")
public class TofafStructuresMod {
	public TofafStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TofafStructuresModItems.REGISTRY.register(bus);
		TofafStructuresModEntities.REGISTRY.register(bus);
		TofafStructuresModFeatures.REGISTRY.register(bus);
	}
}

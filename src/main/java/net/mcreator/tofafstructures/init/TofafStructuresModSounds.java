/*
 * Creates three sound events up front, each keyed by the same location as its own name, and
 * registers every map entry when the SoundEvent registry event fires on the mod bus.
 */
package net.mcreator.tofafstructures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TofafStructuresModSounds {
	/**
	 * Public and mutable: any entry added before the registry event is registered too, and the
	 * HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tofaf_structures", "viking_angry"), new SoundEvent(new ResourceLocation("tofaf_structures", "viking_angry")));
		REGISTRY.put(new ResourceLocation("tofaf_structures", "viking_living"), new SoundEvent(new ResourceLocation("tofaf_structures", "viking_living")));
		REGISTRY.put(new ResourceLocation("tofaf_structures", "viking_death"), new SoundEvent(new ResourceLocation("tofaf_structures", "viking_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

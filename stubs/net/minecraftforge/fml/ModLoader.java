// Stand-in for Forge starting the game as the client: loads the mods and fires the loading events.
package net.minecraftforge.fml;

import java.util.List;

import io.github.classgraph.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Only these four registries get register events here; Forge fires one per registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public final EntityAttributeCreationEvent attributes;
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final BiomeLoadingEvent plains;
	public final VillagerTradesEvent weaponsmith, farmer;

	public ModLoader() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				// The Dist list is ignored; Forge skips subscribers not meant for the running
				// side.
				boolean mod = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(mod ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Forge fires this for every biome and the trade event for every profession.
		plains = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		weaponsmith = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35599_));
		farmer = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35590_));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new ModLoader();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.entries.keySet());
	}
}

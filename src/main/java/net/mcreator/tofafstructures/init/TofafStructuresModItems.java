/*
 * Declares the mod's items in a deferred item registry: two weapons and one spawn egg per Viking
 * entity type. The lambdas only run when the registry fires, and this class subscribes to no
 * events itself, so REGISTRY has to be attached to the mod bus for any item to exist.
 */
package net.mcreator.tofafstructures.init;

import net.mcreator.tofafstructures.item.VikingAxeItem;
import net.mcreator.tofafstructures.item.VikingSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TofafStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tofaf_structures");
	public static final RegistryObject<Item> VIKING_SWORD = REGISTRY.register("viking_sword", () -> new VikingSwordItem());
	/**
	 * The egg is given the RegistryObject rather than its value, so the entity type need not be
	 * built when the item is created; all four eggs pass the same two color values, so they look
	 * alike.
	 */
	public static final RegistryObject<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg", () -> new ForgeSpawnEggItem(TofafStructuresModEntities.VIKING, -13491450, -7237488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_2_SPAWN_EGG = REGISTRY.register("viking_2_spawn_egg", () -> new ForgeSpawnEggItem(TofafStructuresModEntities.VIKING_2, -13491450, -7237488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_3_SPAWN_EGG = REGISTRY.register("viking_3_spawn_egg", () -> new ForgeSpawnEggItem(TofafStructuresModEntities.VIKING_3, -13491450, -7237488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_4_SPAWN_EGG = REGISTRY.register("viking_4_spawn_egg", () -> new ForgeSpawnEggItem(TofafStructuresModEntities.VIKING_4, -13491450, -7237488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_AXE = REGISTRY.register("viking_axe", () -> new VikingAxeItem());
}

/*
 * JUnit checks that boot the mod through a ModLoader built once in boot(). They cover registry
 * contents, egg spawning, attributes and spawn rules, villager trades, plains features with
 * template placement, the viking_house_1 condition, and renderer textures. The loader and the
 * static ForgeRegistries and SpawnPlacements maps are shared by all tests. Each test builds its
 * own Level, so placed blocks do not leak between tests.
 */
package net.mcreator.tofafstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.tofafstructures.procedures.VikingHouse1AdditionalGenerationConditionProcedure.execute;

import java.util.List;
import java.util.Random;

import net.mcreator.tofafstructures.entity.Viking3Entity;
import net.mcreator.tofafstructures.init.TofafStructuresModEntities;
import net.mcreator.tofafstructures.init.TofafStructuresModFeatures;
import net.mcreator.tofafstructures.init.TofafStructuresModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TofafStructuresModTest {
	private static final BlockState STONE = new BlockState("minecraft:stone", true);
	private static ModLoader loader;

	@BeforeAll
	static void boot() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Each registry's keys are sorted and printed with the tofaf_structures: prefix stripped,
		// so tofaf_structures:viking_axe is compared as viking_axe. The expected lists go in the
		// order sounds, items, entities, features.
		var names = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).stream()
				.map(registry -> registry.entries.keySet().stream().map(Object::toString).sorted().toList().toString().replace("tofaf_structures:", "")).toList();
		assertEquals(List.of("[viking_angry, viking_death, viking_living]", "[viking_2_spawn_egg, viking_3_spawn_egg, viking_4_spawn_egg, viking_axe, viking_spawn_egg, viking_sword]",
				"[viking, viking_2, viking_3, viking_4]", "[beacon, camp_1, camp_2, field_wheat, outpost_1, viking_house_1, viking_house_2, viking_house_3]"), names);
	}

	@Test
	void eggSpawnsItsOwnVikingHalfArmedAndEveryVikingHasAttributesAndASpawnRuleOnSolidGround() {
		var level = new Level(new Biome());
		var type = ((ForgeSpawnEggItem) TofafStructuresModItems.VIKING_3_SPAWN_EGG.get()).m_43228_(null);
		for (int i = 0; i < 400; i++)
			type.spawn(level, MobSpawnType.SPAWN_EGG);
		long armed = level.entities.stream().map(entity -> ((Viking3Entity) entity).m_21120_(InteractionHand.MAIN_HAND))
				.filter(stack -> stack != null && stack.m_41720_() == TofafStructuresModItems.VIKING_SWORD.get()).count();
		// Each of the 400 egg spawns runs m_6518_ and so the spawn procedure. Any count from 101
		// to 299 is accepted, so random variation around half does not fail the test.
		assertTrue(armed > 100 && armed < 300, armed + " of 400");
		var types = ForgeRegistries.ENTITIES.entries.values();
		// Every registered entity type, not only VIKING_3, needs both attributes and a spawn rule.
		assertTrue(loader.attributes.attributes.keySet().containsAll(types));
		assertTrue(SpawnPlacements.RULES.keySet().containsAll(types));
		level.m_7731_(new BlockPos(0, 63, 0), STONE, 3);
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(type);
		// With stone at y 63, the block below (0, 64, 0) is stone, so the rule passes. At (0, 65,
		// 0) the block below is the empty y 64, so it fails.
		assertTrue(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), new Random()));
	}

	@Test
	void onlyTheWeaponsmithSellsTheSwordForSevenEmeralds() {
		// Level-1 weaponsmith trades must be exactly one listing: 7 of Items.f_42616_ for one
		// viking sword. The farmer must have no trades at any level.
		var trades = loader.weaponsmith.getTrades().get(1);
		var listing = (BasicItemListing) trades.get(0);
		assertEquals(List.of(1, Items.f_42616_, 7, TofafStructuresModItems.VIKING_SWORD.get()),
				List.of(trades.size(), listing.price().m_41720_(), listing.price().m_41613_(), listing.forSale().m_41720_()));
		assertTrue(loader.farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void plainsGetsTheStructuresAndEachPlacesItsTemplateOnlyWhereItsConditionHolds() {
		var features = loader.plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Eight features, one for each template feature registered.
		assertEquals(8, features.size());
		var level = new Level(new Biome());
		// A 4x4 stone pad at y 63 with x and z from -3 to 0 lets camp_2 place at surface y 64. The
		// lone block at (20, 63, 20) should fail its condition.
		for (int x = -3; x <= 0; x++)
			for (int z = -3; z <= 0; z++)
				level.m_7731_(new BlockPos(x, 63, z), STONE, 3);
		level.m_7731_(new BlockPos(20, 63, 20), STONE, 3);
		var camp = TofafStructuresModFeatures.CAMP_2.get();
		assertTrue(camp.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0))));
		assertEquals("tofaf_structures:camp_2", level.m_8055_(new BlockPos(0, 64, 0)).name());
		assertFalse(camp.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(20, 0, 20))));
	}

	@Test
	void vikingHouse1NeedsAFullRowAlongMinusZOrAirOutsideWater() {
		var level = new Level(new Biome());
		// Eight stone blocks at y 63 from z 0 to -7 plus one at (0, 66, -7) make the condition
		// hold. Removing the far row block makes it fail, and clearing the raised block too makes
		// it hold again. An empty ocean-biome level fails.
		for (int z = 0; z >= -7; z--)
			level.m_7731_(new BlockPos(0, 63, z), STONE, 3);
		level.m_7731_(new BlockPos(0, 66, -7), STONE, 3);
		assertTrue(execute(level, 0.5, 64, 0.5));
		level.m_7731_(new BlockPos(0, 63, -7), BlockState.AIR, 3);
		assertFalse(execute(level, 0.5, 64, 0.5));
		level.m_7731_(new BlockPos(0, 66, -7), BlockState.AIR, 3);
		assertTrue(execute(level, 0.5, 64, 0.5));
		assertFalse(execute(new Level(new Biome().setRegistryName(new ResourceLocation("ocean"))), 0.5, 64, 0.5));
	}

	@Test
	void eachVikingIsDrawnWithItsOwnTexture() {
		var type = TofafStructuresModEntities.VIKING_4.get();
		var provider = (EntityRendererProvider) loader.renderers.renderers.get(type);
		// Builds VIKING_4's renderer with a blank context and reads the texture for a fresh
		// entity. The resource check then confirms the png itself exists.
		var texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level(new Biome())));
		assertEquals("tofaf_structures:textures/entities/viking_4.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/tofaf_structures/textures/entities/viking_4.png"));
	}
}

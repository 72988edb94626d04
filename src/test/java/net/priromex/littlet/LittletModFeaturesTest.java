/*
 * Checks ore generation end to end after one mod load. generate posts a plains BiomeLoadingEvent
 * so that LittletModFeatures fills the underground-ore step, then runs those placed features over
 * a level made of a single filler block. assertOnlyOreBetween then requires every changed block to
 * be the expected ore within a height band. The last test calls each placed feature directly with
 * swapped dimension keys and fillers, then confirms that both match rule tests are registered by
 * id.
 */
package net.priromex.littlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.priromex.littlet.init.LittletModBlocks;
import net.priromex.littlet.world.features.ores.EnderOreFeature;
import net.priromex.littlet.world.features.ores.SoulOreFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LittletModFeaturesTest {
	@BeforeAll
	static void load() {
		// Loading once per class makes the registries and bus subscribers exist before any test
		// posts an event or calls get().
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places a biome's ore features, as BiomeLoadingEvent filled them, over four chunks.
	 */
	static Map<BlockPos, BlockState> generate(ResourceKey<Level> dimension, Block filler) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Exactly two: one entry from each ore's addFeature call, so a missing or extra feature
		// fails here before anything is placed.
		assertEquals(2, features.size());
		// All four chunks are placed into this one level, so getSetBlocks returns the combined
		// output.
		Level level = new Level(dimension, filler.m_49966_());
		// The fixed seed 7 makes the placed positions repeat from run to run.
		Random random = new Random(7);
		for (int chunk = 0; chunk < 4; chunk++) {
			for (Holder<PlacedFeature> feature : features) {
				// Chunk index to origin: 0 gives (0,0,0), 1 gives (16,0,0), 2 gives (0,0,16) and 3
				// gives (16,0,16), a two-by-two square of chunks.
				feature.value().place(level, random, new BlockPos(chunk % 2 * 16, 0, chunk / 2 * 16));
			}
		}
		return level.getSetBlocks();
	}

	/**
	 * Every set block is the ore, at a height the placement allows, one block of vein spread aside.
	 */
	static void assertOnlyOreBetween(Map<BlockPos, BlockState> blocks, Block ore, int minY, int maxY) {
		// Without this check, an empty map would pass the forEach below with no assertions run.
		assertFalse(blocks.isEmpty());
		blocks.forEach((pos, state) -> {
			assertTrue(state.m_60734_() == ore, pos.toString());
			// Worked bounds: with minY -64 and maxY 128, y from -65 through 129 passes.
			assertTrue(pos.y() >= minY - 1 && pos.y() <= maxY + 1, pos.toString());
		});
	}

	@Test
	void overworldGetsEnderOreBetweenMinus64And128() {
		// Every changed block must be ENDER_ORE, with y between -65 and 129 once the slack is
		// added.
		assertOnlyOreBetween(generate(Level.f_46428_, Blocks.f_50069_), LittletModBlocks.ENDER_ORE.get(), -64, 128);
	}

	@Test
	void netherGetsSoulOreBetween0And64() {
		// Same check for SOUL_ORE under the other dimension key and filler, with y between -1 and
		// 65 once the slack is added.
		assertOnlyOreBetween(generate(Level.f_46429_, Blocks.f_50134_), LittletModBlocks.SOUL_ORE.get(), 0, 64);
	}

	static boolean place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block filler) {
		// A fresh level and Random(7) on every call keep each result free of earlier calls; place
		// reports whether the feature placed anything.
		return feature.value().place(new Level(dimension, filler.m_49966_()), new Random(7), new BlockPos(0, 0, 0));
	}

	@Test
	void eachOrePlacesOnlyInItsDimensionAndInTheBlocksItsRuleTestAccepts() {
		// Ender ore succeeds with its own filler and dimension, and fails when either the filler
		// or the dimension key is swapped.
		assertTrue(place(EnderOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
		assertFalse(place(EnderOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50134_));
		assertFalse(place(EnderOreFeature.placedFeature(), Level.f_46429_, Blocks.f_50069_));
		// Soul ore must accept each of these three fillers in its dimension.
		for (Block soulOreBase : List.of(Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_)) {
			assertTrue(place(SoulOreFeature.placedFeature(), Level.f_46429_, soulOreBase));
		}
		assertFalse(place(SoulOreFeature.placedFeature(), Level.f_46429_, Blocks.f_50069_));
		assertFalse(place(SoulOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50134_));
		// A null lookup here would mean the named rule test was never registered under the littlet
		// namespace.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("littlet:ender_ore_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("littlet:soul_ore_match")));
	}
}

/*
 * Runs the mod's configured features on small hand-built levels and checks what they place, where,
 * and in which dimensions and biomes. ground fills a 17 by 17 box below y 64 with a checker of two
 * blocks. count tallies one block over the same x and z range. feature looks up a configured form
 * by id, and features lists what the biome event added to a loaded biome for one step. Each test
 * runs a feature in the overworld and expects blocks placed, runs it in the nether and expects
 * none, then checks the biome lists.
 */
package net.mcreator.secondwasteland;

import static net.mcreator.secondwasteland.init.SecondWastelandModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;

class WorldGenTest {
	/**
	 * Plants and ruins start here, one block above the top layer of any ground box.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SecondWastelandMod.class);
	}

	/**
	 * Works only because SecondWastelandModFeatures files each configured form under its feature's
	 * id.
	 */
	static ConfiguredFeature<?, ?> feature(String name) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("second_wasteland", name));
	}

	/**
	 * Fills the box x, z in -8..8 and y in 64-h..63, checkered with a and b.
	 */
	static ServerLevel ground(ResourceKey<Level> dimension, Block a, Block b, int h) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = 64 - h; y < 64; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? a : b).m_49966_(), 2);
		return level;
	}

	/**
	 * Counts the blocks of the box, between y0 and y1, that are block.
	 */
	static int count(ServerLevel level, Block block, int y0, int y1) {
		int n = 0;
		// y0 and y1 are both inclusive.
		for (int x = -8; x <= 8; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -8; z <= 8; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Resolves each supplier the biome event stored, so the results can be compared with
		// feature(name) by equality.
		return Launcher.BIOMES.get(new ResourceLocation(biome)).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void oresReplaceTheirHostInTheOverworldOnly() {
		Map<String, Block> ores = Map.of("sand_slate", SAND_SLATE, "hardened_fossil_ore", HARDENED_FOSSIL_ORE, "wasteland_ore", WASTELAND_ORE,
				"sandy_gold_ore", SANDY_GOLD_ORE);
		for (String name : ores.keySet()) {
			// Sand slate is placed into stone, and the other three ores into sand slate. other is
			// the checker partner, which must stay untouched.
			Block host = name.equals("sand_slate") ? Blocks.f_50069_ : SAND_SLATE;
			Block other = name.equals("sand_slate") ? Blocks.f_49992_ : Blocks.f_50069_;
			ServerLevel level = ground(Level.f_46428_, host, other, 16);
			int hosts = count(level, host, 48, 63);
			int others = count(level, other, 48, 63);
			// The fixed seed 7 makes the placed blocks the same on every run.
			assertTrue(feature(name).m_65385_(level, null, new Random(7), new BlockPos(0, 56, 0)), name);
			int placed = count(level, ores.get(name), 48, 63);
			assertTrue(placed > 0, name);
			// Each ore counted must have replaced exactly one host block. For example, 12 ores
			// leave hosts - 12 host blocks, and no other block is lost.
			assertEquals(hosts - placed, count(level, host, 48, 63), name);
			assertEquals(others, count(level, other, 48, 63), name);

			// A host-only box in the nether: the feature must refuse and leave all 4624 host
			// blocks.
			ServerLevel nether = ground(Level.f_46429_, host, host, 16);
			assertFalse(feature(name).m_65385_(nether, null, new Random(7), new BlockPos(0, 56, 0)), name);
			assertEquals(17 * 17 * 16, count(nether, host, 48, 63), name);
			assertTrue(features("desert", GenerationStep.Decoration.UNDERGROUND_ORES).contains(feature(name)), name);
			assertFalse(features("plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(feature(name)), name);
		}
		// A biome event with a null name must leave the list empty instead of throwing inside the
		// handler.
		BiomeLoadingEvent unnamed = new BiomeLoadingEvent(null);
		Launcher.FORGE_BUS.post(unnamed);
		assertEquals(List.of(), unnamed.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void plantsGoOnEmptySandInTheOverworldOnly() {
		Map<String, Block> plants = Map.of("camel_thorn", CAMEL_THORN, "dead_grass", DEAD_GRASS, "destberry_bush", DESTBERRY_BUSH);
		for (String name : plants.keySet()) {
			Block plant = plants.get(name);
			// One checkered layer of sand and stone at y 63. Stone then covers y 64 over z -8..0,
			// so open sand remains only in the z > 0 half.
			ServerLevel level = ground(Level.f_46428_, Blocks.f_49992_, Blocks.f_50069_, 1);
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 0; z++)
					level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 2);
			Random random = new Random(3);
			// Twenty runs share one Random, so each run draws new positions.
			for (int i = 0; i < 20; i++)
				feature(name).m_65385_(level, null, random, ORIGIN);
			int placed = count(level, plant, 60, 70);
			assertTrue(placed > 0, name);
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++) {
					boolean onSand = level.m_8055_(new BlockPos(x, 63, z)).m_60713_(Blocks.f_49992_);
					// A plant at y 64 must stand on sand and lie in the open z > 0 half.
					if (level.m_8055_(new BlockPos(x, 64, z)).m_60713_(plant))
						assertTrue(onSand && z > 0, name + " at " + x + ", " + z);
				}
			// Every plant between y 60 and 70 must be at y 64, so none went higher or lower.
			assertEquals(placed, count(level, plant, 64, 64), name);
			// All 17 × 9 = 153 stone blocks laid on y 64 must remain, so plants never replace
			// them.
			assertEquals(17 * 9, count(level, Blocks.f_50069_, 64, 64), name);

			ServerLevel nether = ground(Level.f_46429_, Blocks.f_49992_, Blocks.f_49992_, 1);
			assertFalse(feature(name).m_65385_(nether, null, new Random(3), ORIGIN), name);
			assertEquals(0, count(nether, plant, 60, 70), name);
			assertTrue(features("desert", GenerationStep.Decoration.VEGETAL_DECORATION).contains(feature(name)), name);
			// Of the three plants, only the destberry bush may be added to shattered_savanna.
			assertEquals(name.equals("destberry_bush"), features("shattered_savanna", GenerationStep.Decoration.VEGETAL_DECORATION).contains(feature(name)));
			assertEquals(List.of(), features("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		}
	}

	/**
	 * Every nextInt(bound) gives value, or bound - 1 where value is out of bounds.
	 */
	static Random fixed(int value) {
		// Only nextInt(int) is overridden; other Random methods still return random values.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	@Test
	void ruinsGoOneBlockBelowTheSurfaceWhenTheChanceHits() {
		ConfiguredFeature<?, ?> ruins = feature("ruins");
		// In the nether the ruins place nothing, even with the lowest roll.
		assertFalse(ruins.m_65385_(ground(Level.f_46429_, Blocks.f_49992_, Blocks.f_49992_, 1), null, fixed(0), ORIGIN));
		ServerLevel level = ground(Level.f_46428_, Blocks.f_49992_, Blocks.f_49992_, 4);
		// A roll of 0 passes the chance, so this false comes from the still-empty template, and
		// the 4-deep sand box must stay whole.
		assertFalse(ruins.m_65385_(level, null, fixed(0), ORIGIN), "an empty template places nothing");
		assertEquals(17 * 17 * 4, count(level, Blocks.f_49992_, 60, 63));

		ServerLevel source = new ServerLevel(Level.f_46428_);
		source.m_7731_(new BlockPos(100, 0, 100), ANTIQUE_VASE.m_49966_(), 2);
		// Fills the ruins template from a separate level, using a 1 × 2 × 1 box whose bottom block
		// is the vase. Air is the block left out.
		level.m_8875_().m_74341_(new ResourceLocation("second_wasteland:ruins")).m_163802_(source, new BlockPos(100, 0, 100), new Vec3i(1, 2, 1), false,
				Blocks.f_50016_);
		BlockPos corner = new BlockPos(-8, 64, -8);
		// nextInt gives min(value, bound - 1), so 1000 fails and 999 passes: the roll must fall
		// below 1000.
		assertFalse(ruins.m_65385_(level, null, fixed(1000), corner), "1000 of 1000000 values pass");
		assertEquals(0, count(level, ANTIQUE_VASE, 0, 70));
		assertTrue(ruins.m_65385_(level, null, fixed(999), corner));
		// From the corner (-8, 64, -8) the vase lands at (7, 63, 7), an offset of (15, -1, 15),
		// one block below the surface.
		assertTrue(level.m_8055_(new BlockPos(7, 63, 7)).m_60713_(ANTIQUE_VASE));
		assertEquals(1, count(level, ANTIQUE_VASE, 0, 70));
		// Desert's surface structures must be the ruins alone; desert_hills gets none.
		assertEquals(List.of(feature("ruins")), features("desert", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), features("desert_hills", GenerationStep.Decoration.SURFACE_STRUCTURES));
	}
}

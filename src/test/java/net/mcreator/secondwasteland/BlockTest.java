/*
 * Checks the harvest rules and loot drops of the mod's blocks after loading the mod once. The
 * harvest test builds a fresh player per case through holding, which writes one stack into one
 * inventory slot. It then asks each listed block's default state whether that player may harvest
 * it. The drop test walks the whole block registry. It requires each state's loot to be one stack
 * of the block's own item, or sand cobblestone for the sand slate family. Both tests share one
 * overworld level.
 */
package net.mcreator.secondwasteland;

import static net.mcreator.secondwasteland.init.SecondWastelandModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Blocks that must need a tool of level 0 or higher. The list mixes the four building sets
	 * with the ores, the two storage blocks and the vase.
	 */
	static final List<Block> NEED_A_TOOL = List.of(CRACKED_SANDSTONE_BRICKS, CRACKEDSANDSTAIRS, CRACKEDSANDWALL, CRACHEDSANDSLAB, SANDSTONE_BRICKS,
			SANDSTONE_BRICKS_STAIRS, SANDSTONE_BRICKS_SLAB, SANDSTONE_BRICKS_WALL, SAND_SLATE, SAND_SLATE_STAIRS, SAND_SLATE_SLAB, SAND_SLATE_WALL,
			SAND_COBBLESTONE, SAND_COBBLESTONE_STAIRS, SAND_COBBLESTONE_SLAB, SAND_COBBLESTONE_WALL, HARDENED_FOSSIL_ORE, WASTELAND_ORE, SANDY_GOLD_ORE,
			WASTELAND_BLOCK, HARDENED_FOSSIL_BLOCK, ANTIQUE_VASE);
	/**
	 * Built when the class initializes, which happens before load() runs.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SecondWastelandMod.class);
	}

	/**
	 * Writes straight into the inventory array. The harvest test expects only slot 0 to count as
	 * held, so a tool put in slot 1 must not help.
	 */
	static Player holding(ItemStack stack, int slot) {
		Player player = new Player(LEVEL);
		player.m_150109_().items[slot] = stack;
		return player;
	}

	/**
	 * Builds an anonymous tier in which only the level varies: 10 uses, speed 1, damage bonus 0,
	 * enchantment value 1 and an ingredient made from no items.
	 */
	static Item toolOfLevel(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}

	static boolean canHarvest(Block block, Player player) {
		// Always asks with the block's default state at the origin, so any rule that depends on
		// state or position is tested only for that case.
		return block.canHarvestBlock(block.m_49966_(), LEVEL, new BlockPos(0, 0, 0), player);
	}

	@Test
	void onlyATieredToolInTheSelectedSlotHarvests() {
		for (Block block : NEED_A_TOOL) {
			String id = block.getRegistryName().toString();
			// Level 0 must pass and level -1 must fail, which pins the required level at exactly
			// 0. A non-tool item and an empty hand must fail as well.
			assertTrue(canHarvest(block, holding(new ItemStack(toolOfLevel(0)), 0)), id);
			assertTrue(canHarvest(block, holding(new ItemStack(SecondWastelandModItems.PETRIFIED_PICKAXE), 0)), id);
			assertFalse(canHarvest(block, holding(new ItemStack(toolOfLevel(-1)), 0)), id);
			assertFalse(canHarvest(block, holding(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT), 0)), id);
			assertFalse(canHarvest(block, holding(ItemStack.EMPTY, 0)), id);
			// The wasteland pickaxe sits in slot 1 rather than slot 0, so the player is not
			// holding it.
			assertFalse(canHarvest(block, holding(new ItemStack(SecondWastelandModItems.WASTELAND_PICKAXE), 1)), id);
		}
	}

	static ItemStack drop(Block block, BlockState state) {
		// Fails the test unless the loot yields exactly one stack, so a block with no drop or a
		// split drop is caught here.
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(LEVEL));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropThemselvesSlabsByTypeAndSandSlateDropsSandCobblestone() {
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList()) {
			// This is a prefix match, so sand_slate_stairs, sand_slate_slab and sand_slate_wall
			// also count and must drop sand cobblestone.
			boolean sandSlate = block.getRegistryName().toString().startsWith("second_wasteland:sand_slate");
			// A slab is checked in BOTTOM, TOP and DOUBLE; any other block only in its default
			// state.
			List<BlockState> states = block instanceof SlabBlock
					? List.of(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE).stream().map(type -> block.m_49966_().m_61124_(SlabBlock.f_56353_, type)).toList()
					: List.of(block.m_49966_());
			for (BlockState state : states) {
				ItemStack drop = drop(block, state);
				String at = block.getRegistryName().toString();
				assertEquals((sandSlate ? SAND_COBBLESTONE : block).m_5456_(), drop.m_41720_(), at);
				// Example: sandstone_bricks_slab as DOUBLE must drop two of itself, while
				// sand_slate_slab as DOUBLE counts as sand slate and must drop one sand
				// cobblestone.
				boolean doubleSlab = !sandSlate && block instanceof SlabBlock && state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE;
				assertEquals(doubleSlab ? 2 : 1, drop.m_41613_(), at);
			}
		}
	}
}

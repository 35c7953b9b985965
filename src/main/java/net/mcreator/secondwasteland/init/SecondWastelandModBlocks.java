/*
 * Creates one instance of each of the mod's blocks while the class initialises. Each is kept in a
 * public constant that other code can read, such as SandSlateBlock's fallback drop, and is also
 * queued in REGISTRY. When the block registry event fires, registerBlocks hands the whole queue
 * over in one call. The constants exist as soon as the class loads but are registered only after
 * that event. Blocks are queued, and so registered, in declaration order.
 */
package net.mcreator.secondwasteland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.secondwasteland.block.AntiqueVaseBlock;
import net.mcreator.secondwasteland.block.CamelThornBlock;
import net.mcreator.secondwasteland.block.CrachedsandslabBlock;
import net.mcreator.secondwasteland.block.CrackedSandstoneBricksBlock;
import net.mcreator.secondwasteland.block.CrackedsandstairsBlock;
import net.mcreator.secondwasteland.block.CrackedsandwallBlock;
import net.mcreator.secondwasteland.block.DeadGrassBlock;
import net.mcreator.secondwasteland.block.DestberryBushBlock;
import net.mcreator.secondwasteland.block.HardenedFossilBlockBlock;
import net.mcreator.secondwasteland.block.HardenedFossilOreBlock;
import net.mcreator.secondwasteland.block.SandCobblestoneBlock;
import net.mcreator.secondwasteland.block.SandCobblestoneSlabBlock;
import net.mcreator.secondwasteland.block.SandCobblestoneStairsBlock;
import net.mcreator.secondwasteland.block.SandCobblestoneWallBlock;
import net.mcreator.secondwasteland.block.SandSlateBlock;
import net.mcreator.secondwasteland.block.SandSlateSlabBlock;
import net.mcreator.secondwasteland.block.SandSlateStairsBlock;
import net.mcreator.secondwasteland.block.SandSlateWallBlock;
import net.mcreator.secondwasteland.block.SandstoneBricksBlock;
import net.mcreator.secondwasteland.block.SandstoneBricksSlabBlock;
import net.mcreator.secondwasteland.block.SandstoneBricksStairsBlock;
import net.mcreator.secondwasteland.block.SandstoneBricksWallBlock;
import net.mcreator.secondwasteland.block.SandyGoldOreBlock;
import net.mcreator.secondwasteland.block.WastelandBlockBlock;
import net.mcreator.secondwasteland.block.WastelandOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, which is where the block registry event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondWastelandModBlocks {
	/**
	 * Declared above every field that calls register, so it is set before the first call.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Static initialisers run top to bottom, so each constructor runs once, on the class's first
	 * use. For the block classes shown, setRegistryName is called in the constructor, so each name
	 * is set before the block is queued.
	 */
	public static final Block CRACKED_SANDSTONE_BRICKS = register(new CrackedSandstoneBricksBlock());
	public static final Block CRACKEDSANDSTAIRS = register(new CrackedsandstairsBlock());
	public static final Block CRACKEDSANDWALL = register(new CrackedsandwallBlock());
	public static final Block CRACHEDSANDSLAB = register(new CrachedsandslabBlock());
	public static final Block SANDSTONE_BRICKS = register(new SandstoneBricksBlock());
	public static final Block SANDSTONE_BRICKS_STAIRS = register(new SandstoneBricksStairsBlock());
	public static final Block SANDSTONE_BRICKS_SLAB = register(new SandstoneBricksSlabBlock());
	public static final Block SANDSTONE_BRICKS_WALL = register(new SandstoneBricksWallBlock());
	/**
	 * SandSlateBlock reads SAND_COBBLESTONE only inside its drop method, which runs later, at play
	 * time. Declaring SAND_SLATE before SAND_COBBLESTONE therefore does not make it read an unset
	 * field.
	 */
	public static final Block SAND_SLATE = register(new SandSlateBlock());
	public static final Block SAND_SLATE_STAIRS = register(new SandSlateStairsBlock());
	public static final Block SAND_SLATE_SLAB = register(new SandSlateSlabBlock());
	public static final Block SAND_SLATE_WALL = register(new SandSlateWallBlock());
	public static final Block SAND_COBBLESTONE = register(new SandCobblestoneBlock());
	public static final Block SAND_COBBLESTONE_STAIRS = register(new SandCobblestoneStairsBlock());
	public static final Block SAND_COBBLESTONE_SLAB = register(new SandCobblestoneSlabBlock());
	public static final Block SAND_COBBLESTONE_WALL = register(new SandCobblestoneWallBlock());
	public static final Block HARDENED_FOSSIL_ORE = register(new HardenedFossilOreBlock());
	public static final Block WASTELAND_ORE = register(new WastelandOreBlock());
	public static final Block SANDY_GOLD_ORE = register(new SandyGoldOreBlock());
	public static final Block WASTELAND_BLOCK = register(new WastelandBlockBlock());
	public static final Block HARDENED_FOSSIL_BLOCK = register(new HardenedFossilBlockBlock());
	public static final Block ANTIQUE_VASE = register(new AntiqueVaseBlock());
	public static final Block DESTBERRY_BUSH = register(new DestberryBushBlock());
	public static final Block CAMEL_THORN = register(new CamelThornBlock());
	public static final Block DEAD_GRASS = register(new DeadGrassBlock());

	/**
	 * Appends the block to REGISTRY and returns the same object, so each constant holds exactly
	 * the block that gets registered. Nothing here checks for duplicates.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// registerBlocks is a static method of this class, so all 25 fields above have been
		// initialised before it can run. toArray(new Block[0]) then sizes a fresh array to fit the
		// full list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

/*
 * Registers an ore feature for SANDY_GOLD_ORE veins of size 9 that can replace only SAND_SLATE
 * blocks, so they appear inside the block that SandSlateFeature lays down. The height range is
 * uniform between anchors built from 1 and 89. m_142674_ refuses every dimension except the one
 * keyed Level.f_46428_ and otherwise uses OreFeature's placement. The nested rule test is a
 * registered singleton, and its registration happens when CONFIGURED_FEATURE first touches it.
 */
package net.mcreator.secondwasteland.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.secondwasteland.init.SecondWastelandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SandyGoldOreFeature extends OreFeature {
	public SandyGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Static fields initialise top to bottom, so FEATURE has to precede CONFIGURED_FEATURE, which
	 * calls m_65815_ on it.
	 */
	public static final SandyGoldOreFeature FEATURE = (SandyGoldOreFeature) new SandyGoldOreFeature()
			.setRegistryName("second_wasteland:sandy_gold_ore");
	/**
	 * Referencing SandyGoldOreFeatureRuleTest.INSTANCE initialises that nested class, running its
	 * registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SandyGoldOreFeatureRuleTest.INSTANCE,
					SecondWastelandModBlocks.SANDY_GOLD_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(89))))
			.m_64152_().m_64158_(6);
	/**
	 * These names carry no namespace and so resolve to minecraft biomes; this method body never
	 * reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a reference-equal match with Level.f_46428_ lets generation continue; otherwise
		// false is returned and nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// From here the outcome is OreFeature's, driven by the OreConfiguration in context.
		return super.m_142674_(context);
	}

	/**
	 * Stateless replace rule shared through INSTANCE: gold veins may overwrite SAND_SLATE and
	 * nothing else.
	 */
	private static class SandyGoldOreFeatureRuleTest extends RuleTest {
		static final SandyGoldOreFeatureRuleTest INSTANCE = new SandyGoldOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE regardless of input, matching this class's lack of state.
		 */
		static final Codec<SandyGoldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Executed once, during class initialisation, with an id of its own among the rule tests
		 * in these files.
		 */
		static final RuleTestType<SandyGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("second_wasteland:sandy_gold_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The check uses the state's block, so any SAND_SLATE state passes; the random
			// parameter plays no part.
			if (blockAt.m_60734_() == SecondWastelandModBlocks.SAND_SLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Gives the registered type for this test, through which codec is found.
			return CUSTOM_MATCH;
		}
	}
}

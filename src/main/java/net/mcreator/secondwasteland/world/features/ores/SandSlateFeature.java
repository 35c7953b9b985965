/*
 * Registers an ore feature that spreads large SAND_SLATE veins of size 52 into blocks equal to
 * Blocks.f_50069_, within a uniform height range between anchors built from 1 and 89. m_142674_
 * allows placement only in the dimension whose key is Level.f_46428_ and otherwise defers to
 * OreFeature. The SAND_SLATE this feature places is the only block that the rule tests of the
 * other three ore features accept. The nested rule test is registered when its class first
 * initialises, which CONFIGURED_FEATURE triggers.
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
import net.minecraft.world.level.block.Blocks;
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

public class SandSlateFeature extends OreFeature {
	public SandSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, since static initialisers run in text order and
	 * the chain below dereferences it.
	 */
	public static final SandSlateFeature FEATURE = (SandSlateFeature) new SandSlateFeature().setRegistryName("second_wasteland:sand_slate");
	/**
	 * Touching SandSlateFeatureRuleTest.INSTANCE here forces the nested class to initialise and
	 * register CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SandSlateFeatureRuleTest.INSTANCE,
					SecondWastelandModBlocks.SAND_SLATE.m_49966_(), 52))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(89))))
			.m_64152_().m_64158_(42);
	/**
	 * Namespace-less names resolve under minecraft; m_142674_ itself ignores this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference, and any other key returns false without
		// calling OreFeature.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates vein placement, and its success result, to OreFeature using the configuration
		// in context.
		return super.m_142674_(context);
	}

	/**
	 * A stateless match used as the one shared INSTANCE; it decides which blocks sand slate may
	 * replace.
	 */
	private static class SandSlateFeatureRuleTest extends RuleTest {
		static final SandSlateFeatureRuleTest INSTANCE = new SandSlateFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE whatever it reads, so no fields need to be
		 * serialised.
		 */
		static final Codec<SandSlateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, on class initialisation, under an id distinct from the other rule tests
		 * in these files.
		 */
		static final RuleTestType<SandSlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("second_wasteland:sand_slate_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on the block only, so every state of Blocks.f_50069_ qualifies; random is
			// not consulted.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which ties this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Builds a generation feature that scatters camel thorn blocks in patches and refuses to place
 * them outside a single dimension. The one FEATURE instance is created and named when the class
 * loads. CONFIGURED_FEATURE wraps it with the block state, placer, heightmap decorator and count
 * arguments. At placement time the override checks the level's dimension key and only then
 * delegates to DefaultFlowerFeature.
 */
package net.mcreator.secondwasteland.world.features.plants;

import java.util.Set;

import net.mcreator.secondwasteland.init.SecondWastelandModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CamelThornFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in source order and
	 * FEATURE would otherwise still be null when that chain runs; the cast narrows what
	 * setRegistryName returns back to this class.
	 */
	public static final CamelThornFeature FEATURE = (CamelThornFeature) new CamelThornFeature()
			.setRegistryName("second_wasteland:camel_thorn");
	/**
	 * Reads SecondWastelandModBlocks.CAMEL_THORN while this class loads, so that block field must
	 * already be set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SecondWastelandModBlocks.CAMEL_THORN.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(4).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Set.of gives an unmodifiable set holding three locations in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public CamelThornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level returned by m_6018_(); the == check below matches
		// only the identical key object Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// For any other dimension this returns false and places nothing.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Keeps one entry per world-generation feature: its generation step, the biome ids it belongs in
 * and its configured form. All entries go into an insertion-ordered map that the static block
 * fills. registerFeature first adds every map key to the Forge feature registry. It then files
 * each configured form in the built-in configured-feature registry under its feature's own name,
 * so the two share one id. The nested handler reads the same map each time a biome loads. It
 * appends a supplier of each matching configured form to that biome's list for the entry's step.
 */
package net.mcreator.secondwasteland.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.secondwasteland.world.features.RuinsFeature;
import net.mcreator.secondwasteland.world.features.ores.HardenedFossilOreFeature;
import net.mcreator.secondwasteland.world.features.ores.SandSlateFeature;
import net.mcreator.secondwasteland.world.features.ores.SandyGoldOreFeature;
import net.mcreator.secondwasteland.world.features.ores.WastelandOreFeature;
import net.mcreator.secondwasteland.world.features.plants.CamelThornFeature;
import net.mcreator.secondwasteland.world.features.plants.DeadGrassFeature;
import net.mcreator.secondwasteland.world.features.plants.DestberryBushFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features on the mod event bus; adds them to their biomes on the Forge event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondWastelandModFeatures {
	/**
	 * Each feature class reads its blocks while it loads, so this runs once the blocks exist.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();

	static {
		// Insertion order here sets both registration order and the order suppliers are appended
		// to a biome. The ores use UNDERGROUND_ORES, the three plants VEGETAL_DECORATION and the
		// ruins SURFACE_STRUCTURES.
		register(SandSlateFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SandSlateFeature.GENERATE_BIOMES, SandSlateFeature.CONFIGURED_FEATURE);
		register(HardenedFossilOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, HardenedFossilOreFeature.GENERATE_BIOMES,
				HardenedFossilOreFeature.CONFIGURED_FEATURE);
		register(WastelandOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, WastelandOreFeature.GENERATE_BIOMES,
				WastelandOreFeature.CONFIGURED_FEATURE);
		register(SandyGoldOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SandyGoldOreFeature.GENERATE_BIOMES,
				SandyGoldOreFeature.CONFIGURED_FEATURE);
		register(CamelThornFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, CamelThornFeature.GENERATE_BIOMES,
				CamelThornFeature.CONFIGURED_FEATURE);
		register(DeadGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DeadGrassFeature.GENERATE_BIOMES,
				DeadGrassFeature.CONFIGURED_FEATURE);
		register(DestberryBushFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DestberryBushFeature.GENERATE_BIOMES,
				DestberryBushFeature.CONFIGURED_FEATURE);
		register(RuinsFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsFeature.GENERATE_BIOMES, RuinsFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Calling this again with a feature already in the map replaces its entry. The feature keeps
	 * its first position, because LinkedHashMap keeps insertion order on re-put.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Using the feature's name as the configured feature's id is what lets
		// WorldGenTest.feature find the configured form by feature id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * This handler is on the default Forge bus, not the mod bus. Its first read of REGISTRY
	 * triggers the outer class's static block, so the map is full before the loop runs.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every entry is tested against the biome, so one biome can receive several features.
			// For example, a desert id present in an ore's set and in the ruins' set adds one
			// supplier to UNDERGROUND_ORES and one to SURFACE_STRUCTURES.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A biome built from json may have no name, and Set.of's contains throws on null.
				if (event.getName() != null && registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds per feature exactly what addFeatureToBiomes needs: the step to add to, the ids to
	 * match and the form the supplier returns.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}

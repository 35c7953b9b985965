/*
 * Places the second_wasteland:ruins structure template during world generation. Each call to
 * m_142674_ first checks the level's dimension key, then loads the template once and caches it in
 * a field. With a 1-in-1000 roll it then places the template once at a random column near the
 * context origin, sunk one block into the ground with a random mirror and rotation. FEATURE is the
 * single shared instance, so its cached template serves every later call.
 */
package net.mcreator.secondwasteland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinsFeature extends Feature<NoneFeatureConfiguration> {
	public RuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Static fields initialise in text order, so FEATURE must stay above CONFIGURED_FEATURE; below
	 * it, the m_65815_ call would run on a null FEATURE and throw during class initialisation.
	 */
	public static final RuinsFeature FEATURE = (RuinsFeature) new RuinsFeature().setRegistryName("second_wasteland:ruins");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A ResourceLocation without a namespace uses the minecraft namespace, so this names only the
	 * vanilla desert biome; m_142674_ never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	/**
	 * Null until a lookup succeeds; while the template cannot be found, it stays null and every
	 * call repeats the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Keys are compared by reference, and any dimension other than Level.f_46428_ returns
		// false before the template is touched.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("second_wasteland", "ruins"));
		}
		// A failed lookup ends this attempt with false instead of reaching the placement call with
		// a null template.
		if (template == null)
			return false;
		// 1000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1000000) + 1 spans 1 to 1000000, and exactly 1000 of those values pass: a
			// raw roll of 999 becomes 1000 and passes, while 1000 becomes 1001 and fails.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds 0 to 15, keeping x and z within the 16-block span that starts
				// at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height is read from the OCEAN_FLOOR_WG heightmap at the chosen column, not at
				// the origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// sink the structure one block into the ground
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The settings take index 0 or 1 of Mirror.values() and index 0 to 2 of
				// Rotation.values(); the placement call's boolean result alone decides anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// A passed roll whose placement fails still returns false.
			return anyPlaced;
		}
		return false;
	}
}

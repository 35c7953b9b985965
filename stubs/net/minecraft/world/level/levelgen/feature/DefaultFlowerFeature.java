// Plain stand-in for Minecraft's DefaultFlowerFeature: tries random spots near the origin and places
// where the spot is empty and the block can survive.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(spread(random, config.f_67908_), spread(random, config.f_67909_), spread(random, config.f_67910_));
			BlockState state = config.f_67903_.m_7112_(random, pos);
			if (level.m_46859_(pos) && state.canSurvive(level, pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(2 * spread + 1) - spread;
	}
}

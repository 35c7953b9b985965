/*
 * Defines the destberry_bush plant, a BushBlock whose ground check and drop list build on the
 * parent's. SecondWastelandModBlocks creates its one instance, the DESTBERRY_BUSH constant, and
 * queues it for registration.
 */
package net.mcreator.secondwasteland.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DestberryBushBlock extends BushBlock {
	public DestberryBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("destberry_bush");
	}

	/**
	 * Any state that passes state.m_60713_(Blocks.f_49992_) is accepted whatever the world or
	 * position; every other state gets BushBlock's answer.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// Its feature places it in deserts, so sand holds it as well as any ground a bush takes.
		return state.m_60713_(Blocks.f_49992_) || super.m_6266_(state, world, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as it is; only an empty one falls through to a
		// single destberry_bush stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

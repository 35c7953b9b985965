// Plain stand-in for Minecraft's SlabBlock: a TYPE property, BOTTOM by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}

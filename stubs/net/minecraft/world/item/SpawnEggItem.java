// Plain stand-in for Minecraft's SpawnEggItem: holds an entity type and spawns it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/**
	 * Using the egg on a block: its entity is created and added to the level there.
	 */
	public Entity spawn(Level level, BlockPos pos) {
		Entity entity = m_43228_(null).m_20615_(level);
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.m_7967_(entity);
		return entity;
	}
}

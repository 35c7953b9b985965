package net.mcreator.secondwasteland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when a destberry has been eaten: the eater heals by 2.
 */
public class DestberryKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}

/*
 * Declares the mummy as a Monster with no behaviour of its own. SecondWastelandModEntities builds
 * its type and supplies its attributes.
 */
package net.mcreator.secondwasteland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MummyEntity extends Monster {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}

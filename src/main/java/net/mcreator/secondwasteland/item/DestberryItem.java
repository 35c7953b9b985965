/*
 * Defines a food item: the constructor chains SecondWastelandModTabs.TAB_DESERT_UPDATE, 64,
 * Rarity.COMMON and a FoodProperties value built from 1 and 0.5f into Item.Properties. Its m_5922_
 * override lets the base Item handle the stack first and then runs
 * DestberryKoghdaIedaSiedienaProcedure on the entity.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.mcreator.secondwasteland.procedures.DestberryKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DestberryItem extends Item {
	public DestberryItem() {
		super(new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
		setRegistryName("destberry");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 25 for every stack, whatever the stack holds.
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its returned stack is what this method
		// hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DestberryKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}

// Plain stand-in for Minecraft's Player: an inventory and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level));
	private final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturationLevel;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			// Adds raw values; Minecraft caps food at 20 and derives saturation from nutrition
			// times the modifier.
			foodLevel += food.m_38744_();
			saturationLevel += food.m_38745_();
		}
		return super.m_5584_(level, stack);
	}
}

/*
 * Defines a shovel from an anonymous Tier whose values match the petrified pickaxe's tier, with a
 * damage argument of 1f and a speed argument of -2.4.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedShovelItem extends ShovelItem {
	public PetrifiedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HARDENED_FOSSIL is looked up when this method is called, not when the tier is
				// built, and each call wraps it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.HARDENED_FOSSIL));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
		setRegistryName("petrified_shovel");
	}
}

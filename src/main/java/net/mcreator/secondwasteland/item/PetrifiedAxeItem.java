/*
 * Defines an axe whose constructor hands AxeItem an anonymous Tier of constant values, a damage
 * argument of 1 and a speed argument of -2.4, then registers it as petrified_axe.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedAxeItem extends AxeItem {
	public PetrifiedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SecondWastelandModItems.HARDENED_FOSSIL is read each time this method is called,
				// not when the tier is created, and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.HARDENED_FOSSIL));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
		setRegistryName("petrified_axe");
	}
}

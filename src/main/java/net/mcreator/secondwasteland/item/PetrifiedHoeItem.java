/*
 * Defines a hoe from an anonymous Tier of constants, a damage argument of 0 and a speed argument
 * of -2.4, with m_6631_ returning 0f where the petrified axe returns 7f.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedHoeItem extends HoeItem {
	public PetrifiedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HARDENED_FOSSIL is read on each call rather than when the tier is created, so
				// every call builds a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.HARDENED_FOSSIL));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
		setRegistryName("petrified_hoe");
	}
}

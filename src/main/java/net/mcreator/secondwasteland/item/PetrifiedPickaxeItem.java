/*
 * Defines a pickaxe from an anonymous Tier of constants shared with the other petrified tools,
 * apart from m_6631_, plus a damage argument of 1 and a speed argument of -2.4.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedPickaxeItem extends PickaxeItem {
	public PetrifiedPickaxeItem() {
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
				// The HARDENED_FOSSIL field is read each time this runs rather than when the tier
				// is created, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.HARDENED_FOSSIL));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
		setRegistryName("petrified_pickaxe");
	}
}

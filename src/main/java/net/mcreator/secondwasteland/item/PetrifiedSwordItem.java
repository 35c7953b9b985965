/*
 * Defines a sword from an anonymous Tier of constants, with m_6631_ returning 3f, and passes
 * SwordItem an int damage argument of 3 and a speed argument of -2.4.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedSwordItem extends SwordItem {
	public PetrifiedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HARDENED_FOSSIL is read on every call rather than when the tier is created, so a
				// new Ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.HARDENED_FOSSIL));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE));
		setRegistryName("petrified_sword");
	}
}

/*
 * Defines a sword from an anonymous Tier whose m_6604_ returns 1 where the other wasteland tools
 * return 4, with a damage argument of 3 and a speed argument of -2.7.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WastelandSwordItem extends SwordItem {
	public WastelandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// WASTELAND_INGOT is read on each call rather than when the tier is created, so
				// every call wraps it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41486_());
		setRegistryName("wasteland_sword");
	}
}

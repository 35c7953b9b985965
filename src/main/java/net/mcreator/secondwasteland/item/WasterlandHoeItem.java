/*
 * Defines a hoe, registered as wasterland_hoe, from an anonymous Tier of constants with m_6631_ at
 * 0f, plus a damage argument of 0 and a speed argument of -3.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WasterlandHoeItem extends HoeItem {
	public WasterlandHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// WASTELAND_INGOT is read each time this runs rather than when the tier is
				// created, and each call returns a freshly built Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41486_());
		setRegistryName("wasterland_hoe");
	}
}

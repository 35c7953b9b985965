/*
 * Defines an axe, registered as wasterland_axe, from an anonymous Tier of constants whose m_6631_
 * returns 9f. It adds a damage argument of 1f, a speed argument of -3.1 and properties that also
 * call m_41486_().
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WasterlandAxeItem extends AxeItem {
	public WasterlandAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// WASTELAND_INGOT is looked up when this method is called, not when the tier is
				// built, and each call creates a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41486_());
		setRegistryName("wasterland_axe");
	}
}

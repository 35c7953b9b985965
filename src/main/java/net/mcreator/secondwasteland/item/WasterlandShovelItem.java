/*
 * Defines a shovel, registered as wasterland_shovel, from an anonymous Tier matching the wasteland
 * pickaxe's values, with a damage argument of 1f, a speed argument of -3 and m_41486_() in its
 * properties.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WasterlandShovelItem extends ShovelItem {
	public WasterlandShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// WASTELAND_INGOT is looked up on every call rather than when the tier is created,
				// so each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41486_());
		setRegistryName("wasterland_shovel");
	}
}

/*
 * Defines a pickaxe from an anonymous Tier of constants: 2100, 9f, 1f, 4, 2 and a WASTELAND_INGOT
 * ingredient. It adds a damage argument of 1, a speed argument of -3 and properties that also call
 * m_41486_().
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WastelandPickaxeItem extends PickaxeItem {
	public WastelandPickaxeItem() {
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
				// WASTELAND_INGOT is read whenever this method runs, not when the tier is created,
				// and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SecondWastelandModItems.WASTELAND_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41486_());
		setRegistryName("wasteland_pickaxe");
	}
}

/*
 * Defines a plain item configured only through its constructor, with m_8105_ overridden to return
 * 0 for every stack.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardenedFossilItem extends Item {
	public HardenedFossilItem() {
		super(new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hardened_fossil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines a plain item configured only through its constructor, with m_8105_ overridden to return
 * 0 for every stack, as in HardenedFossilItem.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardenedFossilNuggetItem extends Item {
	public HardenedFossilNuggetItem() {
		super(new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hardened_fossil_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines a plain item like WastelandFragmentItem, except that its property chain also calls
 * m_41486_(); m_8105_ returns 0 for every stack.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WastelandIngotItem extends Item {
	public WastelandIngotItem() {
		super(new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("wasteland_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

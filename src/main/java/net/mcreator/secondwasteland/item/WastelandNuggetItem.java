/*
 * Defines a plain item whose property chain includes m_41486_(), as WastelandIngotItem's does,
 * with m_8105_ overridden to return 0 for every stack.
 */
package net.mcreator.secondwasteland.item;

import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WastelandNuggetItem extends Item {
	public WastelandNuggetItem() {
		super(new Item.Properties().m_41491_(SecondWastelandModTabs.TAB_DESERT_UPDATE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("wasteland_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Holds the mod's single creative tab, which stays null until load() builds it, so anything that
 * reads TAB_DESERT_UPDATE earlier gets null.
 */
package net.mcreator.secondwasteland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecondWastelandModTabs {
	public static CreativeModeTab TAB_DESERT_UPDATE;

	public static void load() {
		TAB_DESERT_UPDATE = new CreativeModeTab("tabdesert_update") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack of the wasteland ore block on each call.
				return new ItemStack(SecondWastelandModBlocks.WASTELAND_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

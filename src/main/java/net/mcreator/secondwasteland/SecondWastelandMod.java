package net.mcreator.secondwasteland;

import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("second_wasteland")
public class SecondWastelandMod {
	public SecondWastelandMod() {
		// The tab must exist before SecondWastelandModItems builds its first item.
		SecondWastelandModTabs.load();
	}
}

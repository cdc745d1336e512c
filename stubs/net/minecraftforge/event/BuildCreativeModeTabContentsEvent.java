// Forge stand-in; its main() does Forge's part: it loads the mod and builds the tab it is given.
package net.minecraftforge.event;

import net.belvonor.piglindrop.PiglindropMod;
import net.belvonor.piglindrop.init.PiglindropModTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object tabKey) {
	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints; Forge adds the item to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(item);
	}

	public static void main(String[] args) {
		new PiglindropMod();
		PiglindropModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0].intern()));
	}
}

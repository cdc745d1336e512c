/*
 * Mod entry point that gets the mod event bus and passes it to the REGISTRY of PiglindropModItems
 * first, then to that of PiglindropModTabs.
 */
package net.belvonor.piglindrop;

import net.belvonor.piglindrop.init.PiglindropModItems;
import net.belvonor.piglindrop.init.PiglindropModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piglindrop")
public class PiglindropMod {
	public PiglindropMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiglindropModItems.REGISTRY.register(bus);
		PiglindropModTabs.REGISTRY.register(bus);
	}
}

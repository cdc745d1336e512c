/*
 * Holds the mod's two item entries in a Forge DeferredRegister under the "piglindrop" namespace;
 * other code reads them through the RegistryObject handles once the register has run.
 */
package net.belvonor.piglindrop.init;

import net.belvonor.piglindrop.item.CookedchevonItem;
import net.belvonor.piglindrop.item.RawchevonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglindropModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piglindrop");
	/**
	 * Constructor references defer building each item until registration runs.
	 */
	public static final RegistryObject<Item> RAWCHEVON = REGISTRY.register("rawchevon", RawchevonItem::new);
	public static final RegistryObject<Item> COOKEDCHEVON = REGISTRY.register("cookedchevon", CookedchevonItem::new);
}

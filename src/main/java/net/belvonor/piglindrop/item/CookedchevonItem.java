/*
 * A plain item with default properties and no added behaviour.
 */
package net.belvonor.piglindrop.item;

import net.minecraft.world.item.Item;

public class CookedchevonItem extends Item {
	public CookedchevonItem() {
		super(new Item.Properties());
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256839_ = "food_and_drinks";
}

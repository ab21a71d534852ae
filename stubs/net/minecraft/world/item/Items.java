// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {

	/**
	 * The only item defined, built here rather than taken from a registry.
	 */
	public static final Item f_42686_ = new Item("nether_star");
}

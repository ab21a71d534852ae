// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Items with the same id are equal here, where the game's items compare by identity.
 */
public record Item(String id) {

	@Override
	public String toString() {
		return id;
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Blocks with the same id are equal here, where the game's blocks compare by identity.
 */
public record Block(String id) {

	@Override
	public String toString() {
		return id;
	}
}

// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Built around a given recipe manager, where the game's level takes it from its connection.
 */
public record ClientLevel(RecipeManager m_7465_) {
}

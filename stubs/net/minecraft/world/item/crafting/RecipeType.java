// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record RecipeType(String id) {
}

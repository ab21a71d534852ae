// EMI stand-in.
package dev.emi.emi.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * A bare record, where EMI's category is a class taking EmiRenderable icons.
 */
public record EmiRecipeCategory(ResourceLocation id, Object icon, Object simplifiedIcon) {
}

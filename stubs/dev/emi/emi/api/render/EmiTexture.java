// EMI stand-in.
package dev.emi.emi.api.render;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the region values only and draws nothing, unlike EMI's texture.
 */
public record EmiTexture(ResourceLocation texture, int u, int v, int width, int height) {
}

// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

public record RecipeManager(Map<RecipeType, List<?>> byType) {

	/**
	 * Serves a given map rather than loaded data packs; an unknown type gives an empty list.
	 */
	public List m_44013_(RecipeType type) {
		return byType.getOrDefault(type, List.of());
	}
}

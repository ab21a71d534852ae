// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.tags.ITag;

public class ForgeRegistries {

	public static final ForgeRegistries BLOCKS = new ForgeRegistries();

	/**
	 * Callers bind tag contents by hand, where Forge binds them when data loads.
	 */
	public final Map<ResourceLocation, List<Block>> boundTags = new HashMap<>();

	/**
	 * Gives back the same object, where Forge's tags() gives a separate tag manager.
	 */
	public ForgeRegistries tags() {
		return this;
	}

	public ITag<Block> getTag(ResourceLocation key) {
		return boundTags.getOrDefault(key, List.of())::iterator;
	}
}

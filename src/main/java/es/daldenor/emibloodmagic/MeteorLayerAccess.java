/*
 * Turns a meteor layer into one EMI ingredient listing the blocks it can place: its fill block,
 * its shell block, then the block container of each weighted entry, in that order. A static or
 * fluid container resolves to its single block, and a tag container expands to every block in its
 * tag.
 */
package es.daldenor.emibloodmagic;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.tags.ITag;

import org.apache.commons.lang3.tuple.Pair;

import wayoftime.bloodmagic.common.meteor.FluidBlockContainer;
import wayoftime.bloodmagic.common.meteor.MeteorLayer;
import wayoftime.bloodmagic.common.meteor.RandomBlockContainer;
import wayoftime.bloodmagic.common.meteor.RandomBlockTagContainer;
import wayoftime.bloodmagic.common.meteor.StaticBlockContainer;

public class MeteorLayerAccess {

	public static EmiIngredient getDisplayIngredient(MeteorLayer layer) {

		List<EmiStack> stacks = new ArrayList<>();

		addContainer(stacks, layer.fillBlock);
		addContainer(stacks, layer.shellBlock);

		for (Pair<RandomBlockContainer,Integer> pair : layer.weightList) {
			addContainer(stacks, pair.getLeft());
		}

		// The ingredient is never built from an empty list; a layer with no resolvable blocks
		// yields the empty stack, which getOutputs later filters out.
		if (stacks.isEmpty())
			stacks.add(EmiStack.EMPTY);

		return EmiIngredient.of(stacks);
	}

	private static void addContainer(List<EmiStack> stacks,
									 RandomBlockContainer container) {

		// A null fill or shell container is skipped rather than causing a failure.
		if (container == null) return;

		if (container instanceof StaticBlockContainer staticContainer) {
			// Both arguments are passed as null because no level or random source exists here; a
			// null result adds nothing.
			Block block = staticContainer.getRandomBlock(null, null);
			if (block != null)
				stacks.add(EmiStack.of(block));
		}
		else if (container instanceof RandomBlockTagContainer tagContainer) {
			// The tag is looked up among the Forge block registry's tags and expanded into all of
			// its member blocks, so one container can add many stacks.
			ITag<Block> tag = ForgeRegistries.BLOCKS.tags().getTag(tagContainer.tag);
			if (tag != null) {
				for (Block block : tag) {
					stacks.add(EmiStack.of(block));
				}
			}
		}
		else if (container instanceof FluidBlockContainer fluidContainer) {
			// Containers that match none of the three handled kinds add no stacks.
			Block block = fluidContainer.getRandomBlock(null, null);
			if (block != null)
				stacks.add(EmiStack.of(block));
		}
	}
}

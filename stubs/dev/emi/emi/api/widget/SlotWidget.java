// EMI stand-in.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiIngredient;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

public record SlotWidget(EmiIngredient ingredient, int x, int y, List<String> tooltip) {

	/**
	 * Ignores the recipe and returns the slot unchanged, where EMI's slot keeps it.
	 */
	public SlotWidget recipeContext(EmiRecipe recipe) {
		return this;
	}

	/**
	 * Calls the function once, now, and keeps only its text, where EMI's slot keeps the function
	 * for when the tooltip shows.
	 */
	public SlotWidget appendTooltip(Function<EmiIngredient, ClientTooltipComponent> line) {
		tooltip.add(line.apply(ingredient).text());
		return this;
	}
}

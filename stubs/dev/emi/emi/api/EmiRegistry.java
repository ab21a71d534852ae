// EMI stand-in.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;

import java.util.List;

/**
 * Appends to the two lists it is built with, where EMI's EmiRegistry is an interface that EMI
 * implements.
 */
public record EmiRegistry(List<EmiRecipeCategory> categories, List<EmiRecipe> recipes) {

	public void addCategory(EmiRecipeCategory category) {
		categories.add(category);
	}

	public void addRecipe(EmiRecipe recipe) {
		recipes.add(recipe);
	}
}

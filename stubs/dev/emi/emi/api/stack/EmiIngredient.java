// EMI stand-in.
package dev.emi.emi.api.stack;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public interface EmiIngredient {

	List<EmiStack> getEmiStacks();

	static EmiIngredient of(Ingredient ingredient) {
		return of(ingredient.items().stream().map(EmiStack::of).toList());
	}

	/**
	 * Wraps the list as it is, even when it is empty or has one stack, where EMI gives
	 * EmiStack.EMPTY or the lone stack.
	 */
	static EmiIngredient of(List<EmiStack> stacks) {
		return () -> stacks;
	}
}

/*
 * Reads private fields of a meteor recipe by reflection and derives display values from them. Both
 * fields are looked up once in the static initializer, and later read errors are rethrown
 * unchecked. getRadius and getOutputs both walk the list returned by getLayerList.
 */
package es.daldenor.emibloodmagic;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import wayoftime.bloodmagic.common.meteor.MeteorLayer;
import wayoftime.bloodmagic.recipe.RecipeMeteor;

public class MeteorRecipeAccess {

	private static final Field explosionField;
	private static final Field layerField;

	static {
		try {
			explosionField = RecipeMeteor.class.getDeclaredField("explosionRadius");
			explosionField.setAccessible(true);

			layerField = RecipeMeteor.class.getDeclaredField("layerList");
			layerField.setAccessible(true);
		} catch (Exception e) {
			// A missing field makes the static initializer throw, so the class fails to initialize
			// on first use.
			throw new RuntimeException("Failed to access RecipeMeteor fields", e);
		}
	}

	public static float getExplosionRadius(RecipeMeteor recipe) {
		try {
			return explosionField.getFloat(recipe);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static int getRadius(RecipeMeteor recipe){
		// Starting at 0 means an empty layer list, or one with only non-positive radii, gives 0;
		// for layer radii 3, 5 and 4 the result is 5.
		int radius = 0;
		for (MeteorLayer layer : getLayerList(recipe)) {
			if (layer.layerRadius > radius){
				radius = layer.layerRadius;
			}
		}
		return radius;
	}

	@SuppressWarnings("unchecked")
	public static List<MeteorLayer> getLayerList(RecipeMeteor recipe) {
		try {
			return (List<MeteorLayer>) layerField.get(recipe);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static List<EmiStack> getOutputs(RecipeMeteor recipe) {

		// A LinkedHashSet drops blocks repeated across layers, based on EmiStack equality, while
		// keeping the order in which they were first seen.
		Set<EmiStack> outputs = new LinkedHashSet<>();

		for (MeteorLayer layer : getLayerList(recipe)) {

			EmiIngredient ingredient =
				MeteorLayerAccess.getDisplayIngredient(layer);

			for (EmiStack stack : ingredient.getEmiStacks()) {
				// Empty stacks, such as the placeholder for a layer with no blocks, are left out
				// of the outputs.
				if (!stack.isEmpty()) {
					outputs.add(stack);
				}
			}
		}

		return new ArrayList<>(outputs);
	}
}

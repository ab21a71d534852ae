// Blood Magic stand-in.
package wayoftime.bloodmagic.common.recipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;

public class BloodMagicRecipeType {

	/**
	 * Each get() makes a new type rather than giving one registered object; lookups still match
	 * because records compare by id.
	 */
	public static final Supplier<RecipeType> METEOR = () -> new RecipeType("bloodmagic:meteor");
}

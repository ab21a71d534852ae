/*
 * Holds the single EMI category that groups every meteor recipe display, identified by this mod's
 * id and the path "meteor".
 */
package es.daldenor.emibloodmagic;

import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class MeteorEmiCategory {

	public static final ResourceLocation ID =
		new ResourceLocation(EmiBloodMagic.MODID, "meteor");

	public static final EmiRecipeCategory INSTANCE =
		new EmiRecipeCategory(
			ID,
			EmiStack.of(Items.f_42686_),
			new EmiTexture(
				new ResourceLocation("bloodmagic", "textures/item/meteor_shard.png"),
				0, 0, 16, 16
			)
		);
}

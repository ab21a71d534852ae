/*
 * EMI plugin entry point that registers the meteor category and then one display recipe for each
 * meteor recipe read from the current client level.
 */
package es.daldenor.emibloodmagic;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

import wayoftime.bloodmagic.common.recipe.BloodMagicRecipeType;
import wayoftime.bloodmagic.recipe.RecipeMeteor;

@EmiEntrypoint
public class EmiBloodMagicPlugin implements EmiPlugin {

	@Override
	public void register(EmiRegistry registry) {
		EmiBloodMagic.LOGGER.info("Registering Blood Magic EMI plugin");

		// The category is added before the level check, so it exists even when no recipes can be
		// read.
		registry.addCategory(MeteorEmiCategory.INSTANCE);

		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// Without a client level there is nothing to query, so only the category gets registered.
		if (level == null) return;

		List<RecipeMeteor> recipes = level.m_7465_()
			.m_44013_(BloodMagicRecipeType.METEOR.get());

		for (RecipeMeteor recipe : recipes) {
			registry.addRecipe(new MeteorEmiRecipe(recipe));
		}
	}
}

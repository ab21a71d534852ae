/*
 * Wraps one Blood Magic meteor recipe as an EMI recipe. The recipe's input item is the only input,
 * and the outputs are the deduplicated blocks of all its layers. addWidgets lays out a 160 by 90
 * panel with the input slot centred at the top, three stat lines, and a row holding one slot per
 * layer. Private recipe data is read through MeteorRecipeAccess, and layer blocks are resolved
 * through MeteorLayerAccess.
 */
package es.daldenor.emibloodmagic;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import wayoftime.bloodmagic.common.meteor.MeteorLayer;
import wayoftime.bloodmagic.recipe.RecipeMeteor;

public class MeteorEmiRecipe implements EmiRecipe {

	private final ResourceLocation id;
	private final RecipeMeteor recipe;

	public MeteorEmiRecipe(RecipeMeteor recipe) {
		this.recipe = recipe;
		// The id is read once at construction and returned unchanged by getId.
		this.id = recipe.m_6423_();
	}

	@Override
	public EmiRecipeCategory getCategory() {
		return MeteorEmiCategory.INSTANCE;
	}

	@Override
	public ResourceLocation getId() {
		return id;
	}

	/* ======= INPUTS / OUTPUTS ======= */

	@Override
	public List<EmiIngredient> getInputs() {
		return List.of(EmiIngredient.of(recipe.getInput()));
	}

	@Override
	public List<EmiStack> getOutputs() {
		return MeteorRecipeAccess.getOutputs(recipe);
	}

	/* ======= UI DIMENSIONS ======= */

	@Override
	public int getDisplayWidth() {
		return 160;
	}

	@Override
	public int getDisplayHeight() {
		return 90;
	}

	/* ======= UI BUILD ======= */

	@Override
	public void addWidgets(WidgetHolder widgets) {

		int width = getDisplayWidth();
		// Slot size is used both to centre the input and to step the layer slots; with width 160
		// the input sits at x = (160 - 18) / 2 = 71.
		int slotSize = 18;

		/* input item, centred */
		widgets.addSlot(getInputs().get(0), (width - slotSize) / 2, 5)
				.recipeContext(this);

		/* recipe stats */

		widgets.addText(
			Component.m_237113_("Syphon: " + recipe.getSyphon()),
			5, 25, 0xFFFFFF, false
		);

		// Explosion radius is read from a private field by reflection, so a read failure throws
		// while the widgets are being built.
		widgets.addText(
			Component.m_237113_("Explosion: " + MeteorRecipeAccess.getExplosionRadius(recipe)),
			5, 35, 0xFFFFFF, false
		);

		// Shows the largest layerRadius over all layers, or 0 when there are no layers.
		widgets.addText(
			Component.m_237113_("Radius: " + MeteorRecipeAccess.getRadius(recipe)),
			5, 45, 0xFFFFFF, false
		);

		widgets.addText(
			Component.m_237113_("Layers:"),
			5, 60, 0xAAAAAA, false
		);


		/* ====== LAYER GRID ====== */

		int xBase = 5;
		int yBase = 70;
		int i = 0;

		for (MeteorLayer layer : MeteorRecipeAccess.getLayerList(recipe)) {

			// Layers are placed left to right on one row with no wrapping; the slot with i = 2
			// sits at x = 5 + 2 * 18 = 41, and only the first eight slots end within the 160-wide
			// panel.
			int x = xBase + (i * slotSize);

			EmiIngredient layerIngredient =
				MeteorLayerAccess.getDisplayIngredient(layer);

			// The tooltip line is built from the number of entries in the layer's weightList.
			widgets.addSlot(layerIngredient, x, yBase)
					.appendTooltip(ignore ->
					ClientTooltipComponent.m_169948_(Component.m_237113_("Weight: " + layer.weightList.size()).m_7532_())
			);

			i++;
		}
	}
}

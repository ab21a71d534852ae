// Blood Magic stand-in.
package wayoftime.bloodmagic.recipe;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

import wayoftime.bloodmagic.common.meteor.MeteorLayer;

/**
 * Implements no game Recipe and has getters only for id, input and syphon, where Blood Magic's
 * meteor recipe is a game recipe.
 */
public class RecipeMeteor {

	private ResourceLocation id;
	private Ingredient input;
	private int syphon;
	private float explosionRadius;
	private List<MeteorLayer> layerList;

	public RecipeMeteor(ResourceLocation id, Ingredient input, int syphon, float explosionRadius, List<MeteorLayer> layerList) {
		this.id = id;
		this.input = input;
		this.syphon = syphon;
		this.explosionRadius = explosionRadius;
		this.layerList = layerList;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public Ingredient getInput() {
		return input;
	}

	public int getSyphon() {
		return syphon;
	}
}

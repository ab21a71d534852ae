// Stand-in for the game's main: does Forge's, Blood Magic's and EMI's part.
package net.minecraft.client.main;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.widget.WidgetHolder;

import es.daldenor.emibloodmagic.EmiBloodMagic;
import es.daldenor.emibloodmagic.EmiBloodMagicPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.tuple.Pair;

import wayoftime.bloodmagic.common.meteor.FluidBlockContainer;
import wayoftime.bloodmagic.common.meteor.MeteorLayer;
import wayoftime.bloodmagic.common.meteor.RandomBlockTagContainer;
import wayoftime.bloodmagic.common.meteor.StaticBlockContainer;
import wayoftime.bloodmagic.common.recipe.BloodMagicRecipeType;
import wayoftime.bloodmagic.recipe.RecipeMeteor;

public class Main {

	/**
	 * Runs the test steps once and prints the lines, where the game's main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		loadMod(EmiBloodMagic.class);
		joinWorld();
		show().forEach(System.out::println);
	}

	/* Forge: loads a mod that mods.toml declares */
	public static Object loadMod(Class<?> modClass) throws Exception {
		// Forge's mod discovery is reduced to a text search of mods.toml for modId="<value of
		// @Mod>". If that text is absent it throws; otherwise the public no-argument constructor
		// runs.
		String modsToml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (!modsToml.contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml declares no " + modClass);
		return modClass.getConstructor().newInstance();
	}

	/* Blood Magic's data, in a joined world */
	public static void joinWorld() {
		ForgeRegistries.BLOCKS.boundTags.put(new ResourceLocation("forge", "ores/iron"), List.of(new Block("iron_ore"), new Block("deepslate_iron_ore")));
		RecipeMeteor iron = new RecipeMeteor(new ResourceLocation("bloodmagic", "meteor/iron"), new Ingredient(List.of(new Item("iron_block"))), 1000000, 12.5F, List.of(
			new MeteorLayer(3, new FluidBlockContainer(new Block("lava")), new StaticBlockContainer(new Block("stone")), List.of()),
			new MeteorLayer(7, new StaticBlockContainer(new Block("stone")), null, List.of(Pair.of(new RandomBlockTagContainer(new ResourceLocation("forge", "ores/iron")), 30)))));
		RecipeMeteor gold = new RecipeMeteor(new ResourceLocation("bloodmagic", "meteor/gold"), new Ingredient(List.of(new Item("gold_block"))), 500000, 8F,
			List.of(new MeteorLayer(2, null, null, List.of())));
		Minecraft.m_91087_().f_91073_ = new ClientLevel(new RecipeManager(Map.of(BloodMagicRecipeType.METEOR.get(), List.of(iron, gold))));
	}

	/* EMI: runs the plugin, shows its pages */
	public static List<String> show() {
		// A new registry on each call reruns the plugin against the current level.
		EmiRegistry registry = new EmiRegistry(new ArrayList<>(), new ArrayList<>());
		new EmiBloodMagicPlugin().register(registry);
		List<String> lines = new ArrayList<>();
		registry.categories().forEach(category -> lines.add("Category " + category.id()));
		for (EmiRecipe recipe : registry.recipes()) {
			lines.add(recipe.getId() + ": " + recipe.getInputs().get(0).getEmiStacks() + " -> " + recipe.getOutputs());
			WidgetHolder page = new WidgetHolder(new ArrayList<>(), new ArrayList<>());
			recipe.addWidgets(page);
			lines.addAll(page.texts());
			page.slots().forEach(slot -> lines.add(slot.x() + "," + slot.y() + " " + slot.ingredient().getEmiStacks() + " " + slot.tooltip()));
		}
		return lines;
	}
}

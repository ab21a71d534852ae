/*
 * Drives Main end to end. loadMod checks the mod against mods.toml. show runs the plugin and
 * prints its category, recipe and page lines. joinWorld fills the shared static level first, so
 * each test that reads recipes calls it itself rather than relying on test order.
 */
package es.daldenor.emibloodmagic;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EmiBloodMagicTest {

	@Test
	public void forgeLoadsTheModThatModsTomlDeclares() throws Exception {
		assertEquals(EmiBloodMagic.class, Main.loadMod(EmiBloodMagic.class).getClass());
	}

	@Test
	public void pluginAddsTheCategoryAndTheWorldsMeteorRecipes() {
		Minecraft.m_91087_().f_91073_ = null;
		assertEquals(List.of("Category emibloodmagic:meteor"), Main.show());
		Main.joinWorld();
		assertEquals("bloodmagic:meteor/gold: [gold_block] -> []", Main.show().get(9));
	}

	@Test
	public void pageShowsTheStatsAndASlotPerLayer() {
		Main.joinWorld();
		List<String> lines = Main.show();
		assertEquals(List.of("Syphon: 1000000", "Explosion: 12.5", "Radius: 7", "Layers:", "71,5 [iron_block] []",
			"5,70 [lava, stone] [Weight: 0]", "23,70 [stone, iron_ore, deepslate_iron_ore] [Weight: 1]"), lines.subList(2, 9));
		assertEquals("5,70 [EMPTY] [Weight: 0]", lines.get(15)); // a layer with no blocks
	}

	@Test
	public void outputsHoldEachBlockOnce() {
		Main.joinWorld();
		assertEquals("bloodmagic:meteor/iron: [iron_block] -> [lava, stone, iron_ore, deepslate_iron_ore]", Main.show().get(1));
	}
}

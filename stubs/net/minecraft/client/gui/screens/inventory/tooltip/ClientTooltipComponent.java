// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

public record ClientTooltipComponent(String text) {

	/**
	 * Takes a String, where the game's m_169948_ takes a FormattedCharSequence.
	 */
	public static ClientTooltipComponent m_169948_(String text) {
		return new ClientTooltipComponent(text);
	}
}

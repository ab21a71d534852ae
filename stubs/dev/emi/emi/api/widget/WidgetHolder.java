// EMI stand-in.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.stack.EmiIngredient;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * A pair of lists, where EMI's WidgetHolder is an interface.
 */
public record WidgetHolder(List<SlotWidget> slots, List<String> texts) {

	public SlotWidget addSlot(EmiIngredient ingredient, int x, int y) {
		SlotWidget slot = new SlotWidget(ingredient, x, y, new ArrayList<>());
		slots.add(slot);
		return slot;
	}

	/**
	 * Keeps only the string and drops position, colour and shadow, which EMI uses to draw the
	 * text.
	 */
	public void addText(Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.m_7532_());
	}
}

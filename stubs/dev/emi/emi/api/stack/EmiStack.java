// EMI stand-in.
package dev.emi.emi.api.stack;

public record EmiStack(Object key) {

	public static final EmiStack EMPTY = new EmiStack(null);

	/**
	 * Takes any object as key, where EMI's of overloads take items, item stacks or fluids.
	 */
	public static EmiStack of(Object key) {
		return new EmiStack(key);
	}

	public boolean isEmpty() {
		return key == null;
	}

	@Override
	public String toString() {
		return isEmpty() ? "EMPTY" : key.toString();
	}
}

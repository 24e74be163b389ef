/*
 * Holds only an item name, with no count or components.
 */
package net.minecraft;

// Stand-in: item stack
public record class_1799(String item) {
	public boolean method_31574(String item) { return this.item.equals(item); }
}

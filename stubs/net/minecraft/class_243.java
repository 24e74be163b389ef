/*
 * Prints the coordinates separated by spaces; Minecraft's vector prints them in parentheses with
 * commas.
 */
package net.minecraft;

// Stand-in: vector
public record class_243(double x, double y, double z) {
	public String toString() { return x + " " + y + " " + z; }
}

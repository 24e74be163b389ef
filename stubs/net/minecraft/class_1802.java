/*
 * Items are plain names here, not Minecraft's Item objects.
 */
package net.minecraft;

// Stand-in: items
public interface class_1802 {
	String field_8389 = "porkchop";
	String field_8261 = "cooked_porkchop";
}

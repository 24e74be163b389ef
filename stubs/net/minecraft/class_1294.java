/*
 * Effects are plain names here, where Minecraft's constants are registry entries.
 */
package net.minecraft;

// Stand-in: status effects
public interface class_1294 {
	String field_5916 = "nausea";
	String field_5899 = "poison";
	String field_5911 = "weakness";
}

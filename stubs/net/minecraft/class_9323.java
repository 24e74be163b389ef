/*
 * A string-keyed map here; Minecraft's builder is not a map and takes typed component keys.
 */
package net.minecraft;

// Stand-in: component builder
public class class_9323 extends java.util.HashMap<String, Object> {
	public void method_57840(String type, Object value) { put(type, value); }
}

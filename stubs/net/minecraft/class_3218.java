/*
 * Acts as its own server, so method_3847 finds worlds in one static map, where the last world
 * built under a key wins.
 */
package net.minecraft;

import java.util.*;

// Stand-in: server world, its own server
public class class_3218 extends class_1937 {
	public static Map<String, class_3218> worlds = new HashMap<>();
	public class_3218(String key) {
		super(key);
		worlds.put(key, this);
	}
	public void method_8649(class_1297 entity) { spawned.add(entity); }
	public class_3218 method_8503() { return this; }
	public class_3218 method_3847(String key) { return worlds.get(key); }
}

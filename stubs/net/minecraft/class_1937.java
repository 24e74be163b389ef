/*
 * Any world that is not a class_3218 reports itself as client here; Minecraft reads a flag set at
 * construction.
 */
package net.minecraft;

import java.util.*;

// Stand-in: world
public class class_1937 {
	public static final String field_25180 = "the_nether";
	public String key;
	public List<class_1297> spawned = new ArrayList<>();
	public class_5819 field_9229 = new Random()::nextInt;
	public class_1937(String key) { this.key = key; }
	public boolean method_8608() { return !(this instanceof class_3218); }
}

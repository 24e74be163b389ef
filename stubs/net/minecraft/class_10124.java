/*
 * Acts as its own builder and adds effects in place, where Minecraft uses a separate builder
 * class.
 */
package net.minecraft;

import java.util.*;

// Stand-in: consumable and builder
public record class_10124(float seconds, List<class_10132> effects) {
	public static class_10124 method_62850() { return new class_10124(0, new ArrayList<>()); }
	public class_10124 method_62852(float seconds) { return new class_10124(seconds, effects); }
	public class_10124 method_62854(class_10132 effect) { effects.add(effect); return this; }
	public class_10124 method_62851() { return this; }
}

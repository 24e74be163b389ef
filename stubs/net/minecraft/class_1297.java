/*
 * Hands are an int-indexed array, so an unset hand gives null where Minecraft gives an empty
 * stack.
 */
package net.minecraft;

// Stand-in: entity
public class class_1297 {
	public String type;
	public class_1937 world;
	public class_243 pos;
	public class_1799[] hands = new class_1799[2];
	public class_1297(String type, class_1937 world) {
		this.type = type;
		this.world = world;
	}
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public class_1799 method_5998(int hand) { return hands[hand]; }
	public String toString() { return type + " at " + pos + " in " + world.key; }
}

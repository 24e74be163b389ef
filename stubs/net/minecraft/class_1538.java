package net.minecraft;

// Stand-in: lightning
public class class_1538 extends class_1297 {
	public class_1538(String type, class_1937 world) { super(type, world); }
}

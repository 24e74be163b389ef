package net.minecraft;

// Stand-in: component types
public interface class_9334 {
	String field_53964 = "consumable";
}

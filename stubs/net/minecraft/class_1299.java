package net.minecraft;

// Stand-in: entity types
public interface class_1299 {
	String field_6112 = "lightning_bolt";
}

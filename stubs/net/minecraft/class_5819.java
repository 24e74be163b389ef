package net.minecraft;

// Stand-in: random source
public interface class_5819 {
	int method_43048(int bound);
}

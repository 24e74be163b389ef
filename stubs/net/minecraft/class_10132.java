package net.minecraft;

// Stand-in: consume effect
public record class_10132(java.util.List<class_1293> effects) {
}

package net.minecraft;

// Stand-in: status effect
public record class_1293(String effect, int duration, int amplifier) {
}

package net.fabricmc.api;

// Stand-in: side
public enum EnvType {
	CLIENT
}

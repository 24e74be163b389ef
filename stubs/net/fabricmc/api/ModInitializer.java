package net.fabricmc.api;

// Stand-in: main entrypoint
public interface ModInitializer {
	void onInitialize();
}

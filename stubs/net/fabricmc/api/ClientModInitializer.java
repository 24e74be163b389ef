package net.fabricmc.api;

// Stand-in: client entrypoint
public interface ClientModInitializer {
	void onInitializeClient();
}

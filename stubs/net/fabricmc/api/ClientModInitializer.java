// Stand-in for Fabric Loader's ClientModInitializer; not Fabric's code.
package net.fabricmc.api;

/** The client entrypoint ("client" in fabric.mod.json). */
public interface ClientModInitializer {
	void onInitializeClient();
}

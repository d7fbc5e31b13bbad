// Stand-in for Fabric Loader's ModInitializer; not Fabric's code.
package net.fabricmc.api;

/** The common entrypoint ("main" in fabric.mod.json). */
public interface ModInitializer {
	void onInitialize();
}

/*
 * Mod entry point whose only startup step is calling SunmendingModProcedures.load when the loader
 * runs its initializer.
 */
package net.mcreator.sunmending;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sunmending.init.SunmendingModProcedures;

public class SunmendingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SunmendingModProcedures.load();
	}
}

/*
 * Fabric mod entry point: when the loader calls onInitialize, it runs GearsOfValorMod.init and
 * then GearsOfValorMod.initAzIdentityRegistry, in that order.
 */
package net.jalvoto.gearsofvalor.fabric;

import net.fabricmc.api.ModInitializer;
import net.jalvoto.gearsofvalor.GearsOfValorMod;

public final class GearsOfValorFabric implements ModInitializer {
		@Override
		public void onInitialize() {
			GearsOfValorMod.init();
			GearsOfValorMod.initAzIdentityRegistry();
		}
	}

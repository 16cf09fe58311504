/*
 * Runs the Fabric entry point, then checks that the registry holds exactly the gear item; Java
 * skips the assert unless run with -ea.
 */
package net.jalvoto.gearsofvalor;

public class GearsOfValorTest {
	public static void main(String[] args) {
		new net.jalvoto.gearsofvalor.fabric.GearsOfValorFabric().onInitialize();
		assert mod.azure.azurelib.common.animation.cache.AzIdentityRegistry.items.equals(java.util.Set.of(GearsOfValorMod.gear));
	}
}

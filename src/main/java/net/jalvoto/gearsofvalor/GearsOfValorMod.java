/*
 * Creates the common gear item and registers it with AzureLib's identity registry; init must run
 * before initAzIdentityRegistry, or gear is still null.
 */
package net.jalvoto.gearsofvalor;

import mod.azure.azurelib.common.animation.cache.AzIdentityRegistry;
import net.minecraft.world.item.Item;

/**
 * Setup shared by every platform.
 */
public final class GearsOfValorMod {
	public static Item gear;

	public static void init() {
		gear = new Item();
	}

	public static void initAzIdentityRegistry() {
		AzIdentityRegistry.register(gear);
	}
}

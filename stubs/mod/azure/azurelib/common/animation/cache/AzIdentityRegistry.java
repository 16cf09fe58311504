// Stand-in for AzureLib's identity registry.
package mod.azure.azurelib.common.animation.cache;

import net.minecraft.world.item.Item;

public class AzIdentityRegistry {
	public static java.util.Set<Item> items = new java.util.HashSet<>();

	public static void register(Item item) {
		items.add(item);
	}
}

// Stand-in for Minecraft 1.8.9's ItemModelMesher: records each item's model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * One model an item: the mod's items have no metadata variants.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Keyed by item only; Minecraft keys by item and meta.
		locations.put(item, location);
	}

}

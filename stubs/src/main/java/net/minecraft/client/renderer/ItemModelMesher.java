package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.10.2's ItemModelMesher: it keeps the model location given for each
 * item and metadata.
 */
public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!this.models.containsKey(item)) {
			this.models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		this.models.get(item).put(meta, location);
	}
}

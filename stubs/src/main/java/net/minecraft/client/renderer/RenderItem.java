package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.10.2's RenderItem: it renders nothing and holds the item model mesher.
 */
public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return this.itemModelMesher;
	}
}

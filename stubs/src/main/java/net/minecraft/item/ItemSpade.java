package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.10.2's ItemSpade.
 */
public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}

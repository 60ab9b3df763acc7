package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.10.2's ItemAxe.
 */
public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}

package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.10.2's ItemPickaxe.
 */
public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}

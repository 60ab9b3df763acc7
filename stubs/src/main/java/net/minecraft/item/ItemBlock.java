package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.10.2's ItemBlock: the item form of a block, named as the block.
 */
public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return this.block;
	}

	@Override
	public String func_77658_a() {
		return this.block.func_149739_a();
	}
}

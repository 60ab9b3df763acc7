package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.10.2's IBlockState: a block's state, here only its block.
 */
public interface IBlockState {

	Block func_177230_c();
}

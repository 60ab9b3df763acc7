package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.10.2's WorldGenMinable: a vein of up to blockCount blocks next to the
 * position or on it, each only where the world holds stone. The game's vein is larger and shaped.
 */
public class WorldGenMinable extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < this.numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1, position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_175656_a(pos, this.oreBlock);
			}
		}
		return true;
	}
}

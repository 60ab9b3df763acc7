package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.10.2's World: the block states it was given, stone everywhere else.
 */
public class World {

	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150348_b.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		// Takes any position and returns true; Minecraft refuses positions outside the build
		// height.
		this.states.put(pos, newState);
		return true;
	}
}

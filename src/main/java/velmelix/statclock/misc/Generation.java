package velmelix.statclock.misc;

import java.util.Random;

import velmelix.statclock.block.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of strange ore into each overworld chunk, as the game does with its own ores.
 */
public class Generation implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){
		
		// Dimension 0 is the overworld; the nether and the end get no strange ore.
		if (world.field_73011_w.getDimension() != 0)
		{
			return;
		}
		// Six veins of up to eight blocks, between heights 8 and 63. The chunk coordinates
		// become block coordinates: 16 blocks to a chunk.
		for (int i = 0; i < 6; i++)
		{
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 8 + random.nextInt(56), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ModBlocks.sc_strangeOre.func_176223_P(), 8).func_180709_b(world, random, pos);
		}
		
	}

}

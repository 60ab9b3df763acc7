/*
 * Builds the ore block, which has hardness 2 and stone sound and appears in the Statclock tab. It
 * can only be harvested with a pickaxe of level 1 or higher.
 */
package velmelix.statclock.block.metal;

import velmelix.statclock.Statclock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStrangeOre extends Block{

	public BlockStrangeOre(Material materialIn, String name) {
		
		super(materialIn);
		
		this.func_149663_c(name);
		this.func_149647_a(Statclock.TabStatclock);
		this.func_149711_c(2.0f);
		this.func_149672_a(SoundType.field_185851_d);
		
		setHarvestLevel("pickaxe", 1);
		
	}

}

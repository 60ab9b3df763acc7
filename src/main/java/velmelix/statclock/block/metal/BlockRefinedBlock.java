/*
 * Builds a hardness-2 block with metal sound and shows it in the Statclock tab. It can only be
 * harvested with a pickaxe of level 1 or higher.
 */
package velmelix.statclock.block.metal;

import velmelix.statclock.Statclock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRefinedBlock extends Block{

	public BlockRefinedBlock(Material materialIn, String name) {
		
		super(materialIn);
		
		this.func_149663_c(name);
		this.func_149647_a(Statclock.TabStatclock);
		this.func_149711_c(2.0f);
		this.func_149672_a(SoundType.field_185852_e);
		
		setHarvestLevel("pickaxe", 1);
		
	}

}

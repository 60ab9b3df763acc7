/*
 * The tab, hardness, sound and harvest-level setters store nothing here, while the game's Block
 * keeps each one.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.10.2's Block: a name and a default state; nothing is rendered or mined.
 */
public class Block {

	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};
	private String unlocalizedName;

	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public final IBlockState func_176223_P() {
		return this.defaultState;
	}
}

package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.10.2's CreativeTabs: a tab's place and label, and its icon item.
 */
public abstract class CreativeTabs {

	private static int tabCount = 0;

	public CreativeTabs(int index, String label) {
		tabCount++;
	}

	public static int getNextID() {
		return tabCount;
	}

	public abstract Item func_78016_d();
}

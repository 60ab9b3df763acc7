/*
 * A CreativeTabs subclass that passes index and label to its parent and returns
 * ModItems.sc_partStatclock from func_78016_d.
 */
package velmelix.statclock.misc;

import velmelix.statclock.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabSC extends CreativeTabs
{

	public CreativeTabSC(int index, String label)
	{
		super(index, label);
	}

	@Override
	public Item func_78016_d()
	{
		return ModItems.sc_partStatclock;
	}

}

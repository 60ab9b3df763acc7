/*
 * Plain part item with no overrides that is named, given Statclock.TabStatclock, and registered
 * when built.
 */
package velmelix.statclock.item.part;

import velmelix.statclock.Statclock;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCableRGB extends Item {

	public ItemCableRGB(String name){
		super();
		
		this.func_77655_b(name);
		this.func_77637_a(Statclock.TabStatclock);
		// Registers under the fixed id cable_rgb, whatever name is passed.
		GameRegistry.register(this, new ResourceLocation("statclock", "cable_rgb"));
	}
}

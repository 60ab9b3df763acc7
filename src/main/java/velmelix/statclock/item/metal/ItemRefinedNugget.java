/*
 * Plain item with no behaviour beyond construction, where it takes its name and
 * Statclock.TabStatclock and registers itself.
 */
package velmelix.statclock.item.metal;

import velmelix.statclock.Statclock;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRefinedNugget extends Item {

	public ItemRefinedNugget(String name) {
		super();
		this.func_77655_b(name);
		this.func_77637_a(Statclock.TabStatclock);
		
		// Registration happens inside the constructor, so the item is registered as
		// statclock:refined_nugget as soon as it is built.
		GameRegistry.register(this, new ResourceLocation("statclock", "refined_nugget"));
	}

}

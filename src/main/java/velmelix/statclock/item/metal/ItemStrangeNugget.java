/*
 * Plain item that registers itself as statclock:strange_nugget once its name and
 * Statclock.TabStatclock are set.
 */
package velmelix.statclock.item.metal;

import velmelix.statclock.Statclock;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStrangeNugget extends Item {

	public ItemStrangeNugget(String name) {
		super();
		this.func_77655_b(name);
		this.func_77637_a(Statclock.TabStatclock);
		// Constructing a second instance would register the same fixed id again.
		GameRegistry.register(this, new ResourceLocation("statclock", "strange_nugget"));
	}
	
	

}

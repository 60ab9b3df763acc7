/*
 * Plain part item that registers itself in its constructor once its name and
 * Statclock.TabStatclock are set.
 */
package velmelix.statclock.item.part;

import velmelix.statclock.Statclock;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCableJump extends Item {

	public ItemCableJump(String name){
		super();
		this.func_77655_b(name);
		this.func_77637_a(Statclock.TabStatclock);
		
		// The id cable_jump is literal and does not follow the name argument.
		GameRegistry.register(this, new ResourceLocation("statclock", "cable_jump"));
	}
	
	
}

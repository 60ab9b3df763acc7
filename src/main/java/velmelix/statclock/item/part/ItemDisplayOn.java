/*
 * Item with one variant per program. It lists a stack for each metadata value, builds each
 * variant's name by appending that value, and points every variant at the same inventory model.
 * Unlike the other parts, it is placed in Statclock.TabProgram.
 */
package velmelix.statclock.item.part;

import java.util.List;

import velmelix.statclock.References;
import velmelix.statclock.Statclock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDisplayOn extends Item {

	public ItemDisplayOn(String name) {
		super();
		this.func_77627_a(true);
		this.func_77655_b(name);
		this.func_77637_a(Statclock.TabProgram);

		GameRegistry.register(this, new ResourceLocation("statclock", "display_on"));
	}

	@Override
	public void  func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems){
		
		// One display for each program, metadata 0 to 8.
		for(int i = 0; i < References.PROGRAMS; ++i) {
			// Each stack holds one item, and the third argument carries the index.
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack stack){

		// For example, if the base name is x and the stack's value is 3, the result is x_3, giving
		// each variant a distinct name.
		return super.func_77658_a() + "_" + stack.func_77952_i();
	}

	public static void registerDisplayRender(Item item) {

		// Runs through the same range as the listing, so every listed variant gets a model
		// mapping.
		for(int i = 0; i < References.PROGRAMS; ++i) {
			// All indices share the display_on inventory model, so the variants differ only in
			// name. This uses the client Minecraft class, so it belongs in client-side setup.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, i, new ModelResourceLocation("statclock:display_on", "inventory"));
		}
	}

}

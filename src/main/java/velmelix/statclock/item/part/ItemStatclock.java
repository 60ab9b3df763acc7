/*
 * Item with two listed variants whose names end in their number and whose tooltip depends on it.
 * Variant 0 shows a property header followed by a kills entry, and any other value shows a single
 * translated line. All variants share one inventory model.
 */
package velmelix.statclock.item.part;

import java.util.List;

import velmelix.statclock.Statclock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStatclock extends Item {

	public ItemStatclock(String name){
		super();
		this.func_77627_a(true);
		this.func_77655_b(name);
		this.func_77637_a(Statclock.TabStatclock);
		
		GameRegistry.register(this, new ResourceLocation("statclock", "statclock"));
	}
	@Override
	public void  func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems){
		
		// Only values 0 and 1 are offered in the listing.
		subItems.add(new ItemStack(itemIn, 1, 0));
		subItems.add(new ItemStack(itemIn, 1, 1));

	}
	@Override
	public String func_77667_c(ItemStack stack){

		// Value 1, for instance, yields the base name followed by _1.
		return super.func_77658_a() + "_" + stack.func_77952_i();
	}

	public static void registerDisplayRender(Item item) {

		// Maps values 0 through 8, each to the same statclock:statclock inventory model.
		for(int i = 0; i < 9; ++i) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, i, new ModelResourceLocation("statclock:statclock", "inventory"));
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		if(stack.func_77960_j() == 0) {
			// Both header lines begin with the §f formatting code, and the trailing ': ' makes the
			// indented kills line below read as its entry.
			tooltip.add("§f" + translate("statclock.translate.scprop") + ": ");
			tooltip.add(" - " + translate("statclock.translate.kills"));

		} else {
			// Any nonzero value, not just 1, falls into this branch.
			tooltip.add("§f" + translate("statclock.translate.trans"));

		}
		// The base class's tooltip lines are appended after these.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
	/**
	 * Every tooltip string above goes through this helper to I18n.func_135052_a.
	 */
	public String translate(String str){
		return I18n.func_135052_a(str);
	}
}

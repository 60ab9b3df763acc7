/*
 * Builds the mod's items and maps their inventory models on the client. preInit fills the static
 * fields with ingots, nuggets, parts and five tools, and the tools share one custom tool material.
 * registerRenders reads those fields, so it must run after preInit. Most items get the default
 * single-model mapping through registerRender. The display-on part and the statclock item use
 * registerDisplayRender methods from their own classes.
 */
package velmelix.statclock.item;

import velmelix.statclock.References;
import velmelix.statclock.item.metal.ItemReclaimedIngot;
import velmelix.statclock.item.metal.ItemReclaimedNugget;
import velmelix.statclock.item.metal.ItemRefinedIngot;
import velmelix.statclock.item.metal.ItemRefinedNugget;
import velmelix.statclock.item.metal.ItemScrapIngot;
import velmelix.statclock.item.metal.ItemScrapNugget;
import velmelix.statclock.item.metal.ItemStrangeIngot;
import velmelix.statclock.item.metal.ItemStrangeNugget;
import velmelix.statclock.item.part.ItemCableJump;
import velmelix.statclock.item.part.ItemCableRGB;
import velmelix.statclock.item.part.ItemCableStrange;
import velmelix.statclock.item.part.ItemDisplayOff;
import velmelix.statclock.item.part.ItemDisplayOn;
import velmelix.statclock.item.part.ItemStatclock;
import velmelix.statclock.item.tools.ToolRefinedAxe;
import velmelix.statclock.item.tools.ToolRefinedHoe;
import velmelix.statclock.item.tools.ToolRefinedPickaxe;
import velmelix.statclock.item.tools.ToolRefinedShovel;
import velmelix.statclock.item.tools.ToolRefinedSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * This static initializer runs when the class loads, before preInit. Its arguments are harvest
	 * level 2, 250 uses, efficiency 6.0, damage 2.0 and enchantability 14. Those are the same
	 * numbers vanilla iron uses.
	 */
	public static Item.ToolMaterial REFINED = EnumHelper.addToolMaterial("Refined", 2, 250, 6.0f, 2.0f, 14);
	
	public static Item sc_strangeIngot;
	public static Item sc_scrapIngot;
	public static Item sc_reclaimedIngot;
	public static Item sc_refinedIngot;
	
	public static Item sc_strangeNugget;
	public static Item sc_scrapNugget;
	public static Item sc_reclaimedNugget;
	public static Item sc_refinedNugget;
	
	public static Item sc_partDisplayOn;
	public static Item sc_partDisplayOff;
	public static Item sc_partCableStrange;
	public static Item sc_partCableRGB;
	public static Item sc_partCableJump;
	public static Item sc_partStatclock;
	
	public static ItemHoe sc_refinedHoe;
	public static ItemAxe sc_refinedAxe;
	public static ItemSword sc_refinedSword;
	public static ItemSpade sc_refinedShovel;
	public static ItemPickaxe sc_refinedPickaxe;
	
	public static void preInit(){
		// Each name passed here becomes the model path in registerRender, so it must match the
		// model file name.
		sc_strangeIngot = new ItemStrangeIngot("strange_ingot");
		sc_scrapIngot = new ItemScrapIngot("scrap_ingot");
		sc_reclaimedIngot = new ItemReclaimedIngot("reclaimed_ingot");
		sc_refinedIngot = new ItemRefinedIngot("refined_ingot");
		
		sc_strangeNugget = new ItemStrangeNugget("strange_nugget");
		sc_scrapNugget = new ItemScrapNugget("scrap_nugget");
		sc_reclaimedNugget = new ItemReclaimedNugget("reclaimed_nugget");
		sc_refinedNugget = new ItemRefinedNugget("refined_nugget");
		
		sc_partDisplayOn = new ItemDisplayOn("display_on");
		sc_partDisplayOff = new ItemDisplayOff("display_off");
		sc_partCableStrange = new ItemCableStrange("cable_strange");
		sc_partCableRGB = new ItemCableRGB("cable_rgb");
		sc_partCableJump = new ItemCableJump("cable_jump");
		sc_partStatclock = new ItemStatclock("statclock");
		
		// All five tools are built on REFINED, so changing the material changes every one of them.
		sc_refinedHoe = new ToolRefinedHoe("refined_hoe", REFINED);
		sc_refinedAxe = new ToolRefinedAxe("refined_axe", REFINED);
		sc_refinedSword = new ToolRefinedSword("refined_sword", REFINED);
		sc_refinedShovel = new ToolRefinedShovel("refined_shovel", REFINED);
		sc_refinedPickaxe = new ToolRefinedPickaxe("refined_pickaxe", REFINED);
	}
	
	public static void registerRenders(){
		registerRender(sc_strangeIngot);
		registerRender(sc_scrapIngot);
		registerRender(sc_reclaimedIngot);
		registerRender(sc_refinedIngot);
		
		registerRender(sc_strangeNugget);
		registerRender(sc_scrapNugget);
		registerRender(sc_reclaimedNugget);
		registerRender(sc_refinedNugget);
		
		// These two items skip the default mapping below and use their own classes' render
		// registration.
		ItemDisplayOn.registerDisplayRender(sc_partDisplayOn);
		registerRender(sc_partDisplayOff);
		registerRender(sc_partCableStrange);
		registerRender(sc_partCableRGB);
		registerRender(sc_partCableJump);
		ItemStatclock.registerDisplayRender(sc_partStatclock);
		
		// The tool fields are typed as vanilla tool classes, which are still Items, so they take
		// the plain path.
		registerRender(sc_refinedAxe);
		registerRender(sc_refinedHoe);
		registerRender(sc_refinedSword);
		registerRender(sc_refinedShovel);
		registerRender(sc_refinedPickaxe);
	}
	
	public static void registerRender(Item item){
		// Client-only. The unlocalized name is expected to carry a five-character prefix, for
		// example item.refined_axe, which yields statclock:refined_axe for metadata 0. A name
		// without that prefix would point at the wrong model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(References.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}

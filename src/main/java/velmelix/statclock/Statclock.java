/*
 * Entry class that Forge loads and drives through preInit, init and postInit, in that order.
 * preInit builds the two creative tabs first, then the blocks and items, and adds the world
 * generator. init adds recipes once those objects exist. postInit puts three event listeners on
 * the Forge bus. Each phase ends by handing the same event to the proxy for that side.
 */
package velmelix.statclock;

import velmelix.statclock.block.ModBlocks;
import velmelix.statclock.item.ModItems;
import velmelix.statclock.misc.CreativeTabPRO;
import velmelix.statclock.misc.CreativeTabSC;
import velmelix.statclock.misc.Generation;
import velmelix.statclock.misc.Recipes;
import velmelix.statclock.proxy.CommonProxy;
import velmelix.statclock.statclock.EventAnvil;
import velmelix.statclock.statclock.EventCheck;
import velmelix.statclock.statclock.EventTooltip;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = References.MODID, version = References.VERSION, name = References.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class Statclock {

	/**
	 * Forge fills this field with an instance of whichever of the two named classes matches the
	 * side being loaded.
	 */
	@SidedProxy(clientSide = "velmelix.statclock.proxy.ClientProxy", serverSide = "velmelix.statclock.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static Statclock instance;
	
	public static CreativeTabSC TabStatclock;
	public static CreativeTabPRO TabProgram;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// The tabs must exist before ModBlocks.preInit runs, because every block constructor reads
		// TabStatclock. Created later, the blocks would get a null tab.
		TabStatclock = new CreativeTabSC(CreativeTabs.getNextID(), "tab_statclock");
		TabProgram = new CreativeTabPRO(CreativeTabs.getNextID(), "tab_programs");
		
		ModBlocks.preInit();
		ModItems.preInit();
		// The second argument is the generation weight, which Forge uses to order this generator
		// among the other registered generators.
		GameRegistry.registerWorldGenerator(new Generation(), 2);
		
		proxy.preInit(event);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// This runs in init, after preInit has filled the block and item fields that recipes refer
		// to.
		Recipes.addRecipes();
		
		proxy.init(event);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
		MinecraftForge.EVENT_BUS.register(new EventAnvil()); // Register the Anvil Event
		MinecraftForge.EVENT_BUS.register(new EventTooltip()); // Register the Tooltip event
		MinecraftForge.EVENT_BUS.register(new EventCheck()); // Register the Checking Event
		
		proxy.postInit(event);
		
	}
	
}

package velmelix.statclock.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * What both sides do in each loading stage; Statclock calls these after its own work.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void init(FMLInitializationEvent event){
		
	}
	
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
}

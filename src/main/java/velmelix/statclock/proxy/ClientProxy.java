package velmelix.statclock.proxy;

import velmelix.statclock.block.ModBlocks;
import velmelix.statclock.item.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * The item model mesher exists only after preInit, so the models are bound here.
	 */
	@Override
	public void init(FMLInitializationEvent event){
		
		ModBlocks.registerRenders();
		ModItems.registerRenders();
		
	}
	
}

/*
 * Creates the five mod blocks, registers them, and maps their inventory models. preInit builds
 * each block and registers it with an ItemBlock under one shared name. registerRenders can only
 * run after that on the client, because it reads the same static fields and looks up each block's
 * item. Before preInit, every field is null.
 */
package velmelix.statclock.block;

import velmelix.statclock.References;
import velmelix.statclock.block.metal.BlockReclaimedBlock;
import velmelix.statclock.block.metal.BlockRefinedBlock;
import velmelix.statclock.block.metal.BlockScrapBlock;
import velmelix.statclock.block.metal.BlockStrangeBlock;
import velmelix.statclock.block.metal.BlockStrangeOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block sc_strangeOre;
	public static Block sc_strangeBlock;
	public static Block sc_scrapBlock;
	public static Block sc_reclaimedBlock;
	public static Block sc_refinedBlock;
	
	public static void preInit(){
		// The ore uses the rock material and the other four use iron. The strings here and in the
		// registerBlock calls below must stay identical, because the model path comes from the
		// name set in the constructor.
		sc_strangeOre = new BlockStrangeOre(Material.field_151576_e, "strange_ore");
		sc_strangeBlock = new BlockStrangeBlock(Material.field_151573_f, "strange_block");
		sc_scrapBlock = new BlockScrapBlock(Material.field_151573_f, "scrap_block");
		sc_reclaimedBlock = new BlockReclaimedBlock(Material.field_151573_f, "reclaimed_block");
		sc_refinedBlock = new BlockRefinedBlock(Material.field_151573_f, "refined_block");
		
		registerBlock(sc_strangeOre, "strange_ore");
		registerBlock(sc_strangeBlock, "strange_block");
		registerBlock(sc_scrapBlock, "scrap_block");
		registerBlock(sc_reclaimedBlock, "reclaimed_block");
		registerBlock(sc_refinedBlock, "refined_block");
	}
	
	public static void registerBlock(Block block, String name){
		// The block and its ItemBlock share one registry name. The ItemBlock lets the block exist
		// as an inventory item, and registerRender's item lookup finds nothing without it.
		GameRegistry.register(block, new ResourceLocation(References.MODID, name));
		GameRegistry.register(new ItemBlock(block), new ResourceLocation(References.MODID, name));
	}
	
	public static void registerRenders(){
		registerRender(sc_strangeOre);
		registerRender(sc_strangeBlock);
		registerRender(sc_scrapBlock);
		registerRender(sc_reclaimedBlock);
		registerRender(sc_refinedBlock);
	}
	
	public static void registerRender(Block block){
		// Gets the ItemBlock registered for this block in registerBlock.
		Item item = Item.func_150898_a(block);
		// Client-only, since it goes through the Minecraft client. It maps metadata 0 to an
		// inventory model built from the unlocalized name minus its first five characters. For
		// example, tile.strange_ore gives statclock:strange_ore.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(References.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}

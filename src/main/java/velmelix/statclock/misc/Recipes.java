/*
 * Registers the mod's smelting and crafting recipes with GameRegistry, and addRecipes runs the
 * smelting, shaped and shapeless groups in that order. The metals form a chain: a strange ore
 * smelts to a strange ingot, and smelting one tier's ingot gives five nuggets of the next tier.
 * Nine nuggets make an ingot and nine ingots a block, while the shapeless recipes turn a block
 * back into nine ingots and an ingot into nine nuggets. The part recipes build cables, displays
 * and the statclock from those metals, and the tool recipes spend refined ingots.
 */
package velmelix.statclock.misc;

import velmelix.statclock.block.ModBlocks;
import velmelix.statclock.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {

	/**
	 * Runs all three groups; each group method is public and only registers recipes, so each can
	 * also be called on its own.
	 */
	public static void addRecipes()
	{
		recipeSmelting();
		recipeShaped();
		recipeShapeless();
	}

	public static void recipeSmelting()
	{
		//Smelting
		GameRegistry.addSmelting(ModBlocks.sc_strangeOre, new ItemStack(ModItems.sc_strangeIngot, 1, 0), 1.3F);
		// This input gives five scrap nuggets per smelt, so one scrap ingot (nine nuggets) takes
		// two smelts and leaves one nugget spare.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.sc_scrapNugget, 5, 0), 0.35F);
		// Each tier's ingot smelts into five nuggets of the next tier, so a next-tier ingot needs
		// two smelts with one nugget left over; the experience rises by 0.1 at each step, from
		// 0.35 to 0.55.
		GameRegistry.addSmelting(ModItems.sc_scrapIngot, new ItemStack(ModItems.sc_reclaimedNugget, 5, 0), 0.45F);
		GameRegistry.addSmelting(ModItems.sc_reclaimedIngot, new ItemStack(ModItems.sc_refinedNugget, 5, 0), 0.55F);
	}

	public static void recipeShaped()
	{
		//Storage blocks and ingots
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sc_strangeBlock, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_strangeIngot });
		// Every block and ingot recipe here fills the whole 3x3 grid with one input, so each
		// 9-to-1 step is undone by the 1-to-9 shapeless recipe of the same pair, and a round trip
		// loses nothing.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_strangeIngot, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_strangeNugget });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sc_scrapBlock, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_scrapIngot });
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_scrapIngot, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_scrapNugget });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sc_reclaimedBlock, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_reclaimedIngot });
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_reclaimedIngot, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_reclaimedNugget });
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sc_refinedBlock, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_refinedIngot });
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_refinedIngot, 1, 0),
				new Object[] { "###", "###", "###", '#', ModItems.sc_refinedNugget });

		//Statclock Parts
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_partCableRGB, 1, 0), new Object[] { "RGB", "LLL", "CCC",
				'#', ModItems.sc_strangeIngot, 'R', new ItemStack(Items.field_151100_aR, 1, 1),
				'G', new ItemStack(Items.field_151100_aR, 1, 2), 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'L', Items.field_151116_aA, 'C',
				ModItems.sc_partCableStrange });
		// Cable costs trace back to strange ingots: two ingots make two strange cables, so one
		// cable is one ingot. The RGB cable above needs three cables (three ingots), and this jump
		// cable needs two.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_partCableJump, 1, 0),
				new Object[] { "RG ", "LL ", "CC ", 'R',
						Items.field_151137_ax, 'G', Items.field_151114_aO, 'L', Items.field_151116_aA, 'C', ModItems.sc_partCableStrange });
		// The display and the statclock are each registered twice, the second time with the top
		// and bottom rows swapped, so either orientation crafts the same item. This display takes
		// four reclaimed ingots and two RGB cables, which is six strange ingots in cables.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_partDisplayOff, 1, 0),
				new Object[] { "IRI", "IGI", "COC", 'I',
						ModItems.sc_reclaimedIngot, 'R', Items.field_151137_ax, 'G', Blocks.field_150410_aZ, 'C',
						ModItems.sc_partCableRGB, 'O', Items.field_151132_bS });
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_partDisplayOff, 1, 0),
						new Object[] { "COC", "IGI", "IRI", 'I',
								ModItems.sc_reclaimedIngot, 'R', Items.field_151137_ax, 'G', Blocks.field_150410_aZ, 'C',
								ModItems.sc_partCableRGB, 'O', Items.field_151132_bS });
		// The statclock takes three reclaimed ingots and two RGB cables; like the display, its
		// cables cost six strange ingots in all.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_partStatclock, 1, 0), new Object[] { "III", "GTG", "COC",
				'I', ModItems.sc_reclaimedIngot, 'T', Items.field_151113_aN, 'G',
				Blocks.field_150410_aZ, 'C', ModItems.sc_partCableRGB, 'O', Items.field_151132_bS });
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_partStatclock, 1, 0),
						new Object[] { "COC", "GTG", "III", 'I', ModItems.sc_reclaimedIngot, 'T', Items.field_151113_aN, 'G',
								Blocks.field_150410_aZ, 'C', ModItems.sc_partCableRGB, 'O', Items.field_151132_bS });

				//Tools
				GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_refinedAxe, 1, 0), new Object[] { "RR ", "RS ", " S ",
					'R', ModItems.sc_refinedIngot, 'S', Items.field_151055_y });
		// The tools use sc_refinedIngot (R) and field_151055_y (S) in fixed spots; the axe and hoe
		// patterns fill only the left two columns. Costs: axe 3 ingots, hoe 2, pickaxe 3, shovel
		// 1, sword 2; a refined ingot is nine refined nuggets, which is two smelted reclaimed
		// ingots.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_refinedHoe, 1, 0),
				new Object[] { "RR ", " S ", " S ", 'R', ModItems.sc_refinedIngot,
						'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_refinedPickaxe, 1, 0),
				new Object[] { "RRR", " S ", " S ", 'R', ModItems.sc_refinedIngot,
						'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_refinedShovel, 1, 0),
				new Object[] { " R ", " S ", " S ", 'R', ModItems.sc_refinedIngot,
						'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sc_refinedSword, 1, 0),
				new Object[] { " R ", " R ", " S ", 'R', ModItems.sc_refinedIngot,
						'S', Items.field_151055_y });
	}

	/**
	 * Each recipe here gives nine of the smaller form from one of the larger, the exact reverse of
	 * the 3x3 shaped recipes.
	 */
	public static void recipeShapeless()
	{
		//Ingots and nuggets from blocks and ingots
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_strangeIngot, 9, 0),
				new Object[] { ModBlocks.sc_strangeBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_scrapIngot, 9, 0),
				new Object[] { ModBlocks.sc_scrapBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_reclaimedIngot, 9, 0),
				new Object[] { ModBlocks.sc_reclaimedBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_refinedIngot, 9, 0),
				new Object[] { ModBlocks.sc_refinedBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_strangeNugget, 9, 0),
				new Object[] { ModItems.sc_strangeIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_scrapNugget, 9, 0), new Object[] { ModItems.sc_scrapIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_reclaimedNugget, 9, 0),
				new Object[] { ModItems.sc_reclaimedIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_refinedNugget, 9, 0),
				new Object[] { ModItems.sc_refinedIngot });

		//Statclock Parts
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partCableStrange, 2, 0),
				new Object[] { ModItems.sc_strangeIngot, ModItems.sc_strangeIngot });

		// A statclock plus a jump cable gives a metadata 1 statclock; EventAnvil accepts that form
		// only in the left slot, where it drives triggerTransfer, and returns without output when
		// it sits on the right.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partStatclock, 1, 1),
				new Object[] { ModItems.sc_partStatclock, ModItems.sc_partCableJump });
				// Display metadata 0 to 8 each index one of the nine program IDs in EventAnvil and
				// EventCheck. Adding a variant here needs a matching program entry, and
				// References.PROGRAMS must be raised.
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 0),
						new Object[] { ModItems.sc_partDisplayOff, Items.field_151016_H });
						// Only the second ingredient changes between these variants, so it alone
						// decides which metadata the display gets, and each variant needs its own
						// distinct item.
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 1),
								new Object[] { ModItems.sc_partDisplayOff, Items.field_151103_aS });
								GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 2),
										new Object[] { ModItems.sc_partDisplayOff, Items.field_151078_bh });
										GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 3),
												new Object[] { ModItems.sc_partDisplayOff, Items.field_151070_bp });
												GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 4),
														new Object[] { ModItems.sc_partDisplayOff, Items.field_151071_bq });
														GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 5),
																new Object[] { ModItems.sc_partDisplayOff, Items.field_151079_bi });
																GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 6),
																		new Object[] { ModItems.sc_partDisplayOff, Items.field_151073_bk });
																		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 7),
																				new Object[] { ModItems.sc_partDisplayOff, Items.field_151072_bj });
																				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sc_partDisplayOn, 1, 8),
																						new Object[] { ModItems.sc_partDisplayOff, Items.field_151074_bl });
	}





}

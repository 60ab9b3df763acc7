/*
 * Loads the mod once with the flag true, then checks what that load registered: counts in
 * GameRegistry and on the event bus, a model for each item, the JSON files and translations those
 * names need, and ore placed by the registered world generator. All tests read the static
 * registries that load fills.
 */
package velmelix.statclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import velmelix.statclock.block.ModBlocks;
import velmelix.statclock.misc.Generation;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {

	/**
	 * Read when the class loads, before load runs. It still sees every model because it is the
	 * mesher's own map, which the load fills in place.
	 */
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Statclock.class, true);
	}

	@Test
	public void clientLoadRegistersEverythingWithAModelForEachItem() {
		// These counts must change with every block, item, generator or listener added or removed,
		// and ServerLoadTest repeats the item count.
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals(24, GameRegistry.items.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		Map.Entry<IWorldGenerator, Integer> generator = GameRegistry.worldGenerators.entrySet().iterator().next();
		assertTrue(generator.getKey() instanceof Generation);
		assertEquals(2, (int) generator.getValue());
		assertEquals(3, MinecraftForge.EVENT_BUS.listeners.size());
		for (Item item : GameRegistry.items.values()) {
			// Only metadata 0 is checked, and the item's unlocalized name is the failure message.
			assertNotNull(item.func_77658_a(), models.get(item).get(0));
		}
	}

	@Test
	public void everyModelBlockstateAndNameIsThere() {
		for (Map<Integer, ModelResourceLocation> metas : models.values()) {
			for (ModelResourceLocation model : metas.values()) {
				// Looked up on the test classpath from the location's two parts; the variant after
				// # is left out of the path.
				assertNotNull(model.toString(), getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			}
		}
		for (ResourceLocation name : GameRegistry.blocks.keySet()) {
			// Blockstate files are always looked for under the statclock folder, whatever the
			// first part of the registry name is.
			assertNotNull(name.toString(), getClass().getResource("/assets/statclock/blockstates/" + name.func_110623_a() + ".json"));
		}
		List<String> keys = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a() + ".name");
		}
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// The tab passed here is null. The base Item lists one stack and items with subtypes
			// list one per metadata, so every variant's name key is checked.
			item.func_150895_a(item, null, stacks);
			for (ItemStack stack : stacks) {
				keys.add(item.func_77667_c(stack) + ".name");
			}
		}
		keys.add("itemGroup.tab_statclock");
		keys.add("itemGroup.tab_programs");
		for (String key : new String[] { "scprop", "kills", "killed", "trans" }) {
			keys.add("statclock.translate." + key);
		}
		for (int i = 0; i <= 20; i++) {
			keys.add("strange." + i);
		}
		for (int i = 0; i < References.PROGRAMS; i++) {
			keys.add("statclock.tooltip." + i);
			keys.add("program.tooltip." + i);
		}
		for (String key : keys) {
			// The client I18n stub throws unless Loader.client is set, and a result equal to the
			// key counts as a missing translation.
			assertNotEquals(key, I18n.func_135052_a(key));
		}
	}

	@Test
	public void strangeOreReplacesStoneInsideAnOverworldChunkOnly() {
		IWorldGenerator generation = GameRegistry.worldGenerators.keySet().iterator().next();
		Block ore = ModBlocks.sc_strangeOre;
		// Chunk (5, 7) is blocks x 80-95 and z 112-127; below height 32 it holds glass, not stone.
		World overworld = new World(new WorldProvider(0));
		// Glass goes at all 16 x 16 x 32 = 8192 positions, so ore found there would mean the
		// generator replaced glass.
		for (int x = 80; x < 96; x++) {
			for (int z = 112; z < 128; z++) {
				for (int y = 0; y < 32; y++) {
					overworld.func_175656_a(new BlockPos(x, y, z), Blocks.field_150410_aZ.func_176223_P());
				}
			}
		}
		// Dimension -1, so the generator returns before placing anything.
		World nether = new World(new WorldProvider(-1));
		// Unseeded, so veins differ from run to run; the checks below test bounds, not exact
		// blocks.
		generation.generate(new Random(), 5, 7, overworld, null, null);
		generation.generate(new Random(), 5, 7, nether, null, null);
		int ores = 0;
		// One chunk of margin on each side, x 64 to 111 and z 96 to 143, over heights 0 to 255.
		for (int x = 64; x < 112; x++) {
			for (int z = 96; z < 144; z++) {
				for (int y = 0; y < 256; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					assertNotEquals(ore, nether.func_180495_p(pos).func_177230_c());
					if (overworld.func_180495_p(pos).func_177230_c() == ore) {
						ores++;
						// A vein reaches one block past the position it starts at.
						assertTrue(x >= 79 && x <= 96 && z >= 111 && z <= 128);
						// Inside the chunk's own columns, ore may only sit at height 32 or above,
						// where no glass was placed.
						assertTrue(y >= 32 || x < 80 || x > 95 || z < 112 || z > 127);
					}
				}
			}
		}
		assertTrue(ores > 0);
	}
}

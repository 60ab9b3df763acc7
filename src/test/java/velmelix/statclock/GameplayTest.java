/*
 * Drives the mod's gameplay by posting Forge events after one load. Anvil events combine tools,
 * statclocks and displays, and death events count kills on the item in the killer's main hand.
 * Other tests check tooltips, tool wear, recipes and creative lists. The helpers chain anvils:
 * statclock(2) is a bare statclock fitted with display 2, and strangeSword(2) puts that statclock
 * on a refined sword. Assertions read the NBT keys scKills and scProgramN that the handlers write.
 */
package velmelix.statclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import velmelix.statclock.block.ModBlocks;
import velmelix.statclock.item.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GameplayTest {

	private static final World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Statclock.class, true);
	}

	/**
	 * Posts an anvil update with an empty name and cost 0 and returns the event. A null output
	 * means the mod refused the pair.
	 */
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Starts from a metadata-0 statclock and runs it through the anvil once per program, each time
	 * with a display of that metadata. So statclock(0, 5) carries scProgram0 and scProgram5, and
	 * with no programs it is the bare stack with no tag.
	 */
	private static ItemStack statclock(int... programs) {
		ItemStack statclock = new ItemStack(ModItems.sc_partStatclock, 1, 0);
		for (int program : programs) {
			statclock = anvil(statclock, new ItemStack(ModItems.sc_partDisplayOn, 1, program)).getOutput();
		}
		return statclock;
	}

	private static ItemStack strangeSword(int... programs) {
		return anvil(new ItemStack(ModItems.sc_refinedSword), statclock(programs)).getOutput();
	}

	private static void kill(EntityLivingBase target, DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(target, source));
	}

	@Test
	public void anvilMakesAToolStrange() {
		AnvilUpdateEvent event = anvil(new ItemStack(ModItems.sc_refinedSword), statclock(2));
		NBTTagCompound tag = event.getOutput().func_77978_p();
		assertSame(ModItems.sc_refinedSword, event.getOutput().func_77973_b());
		// Fitting keeps the item, adds a kill counter at 0 beside the statclock's program tag,
		// prefixes the name and costs 1.
		assertTrue(tag.func_74764_b("scKills") && tag.func_74764_b("scProgram2"));
		assertEquals(0, tag.func_74762_e("scKills"));
		assertEquals("Strange Refined Sword", event.getOutput().func_82833_r());
		assertEquals(1, event.getCost());

		// A jump-wired statclock (metadata 1) cannot be fitted. No statclock goes onto an item
		// that already has a program tag, even one without a kill counter, as the axe shows.
		assertNull(anvil(new ItemStack(ModItems.sc_refinedSword), new ItemStack(ModItems.sc_partStatclock, 1, 1)).getOutput());
		assertNull(anvil(event.getOutput(), statclock()).getOutput());
		ItemStack programmed = new ItemStack(ModItems.sc_refinedAxe);
		programmed.func_77982_d(new NBTTagCompound());
		programmed.func_77978_p().func_74768_a("scProgram4", 0);
		assertNull(anvil(programmed, statclock()).getOutput());
		// The hoe is refused, and the refusal must leave both input stacks without a tag.
		ItemStack hoe = new ItemStack(ModItems.sc_refinedHoe), plain = statclock();
		assertNull(anvil(hoe, plain).getOutput());
		assertNull(hoe.func_77978_p());
		assertNull(plain.func_77978_p());
	}

	@Test
	public void anvilPutsAProgramOnAStatclockOnce() {
		AnvilUpdateEvent event = anvil(new ItemStack(ModItems.sc_partStatclock, 1, 0), new ItemStack(ModItems.sc_partDisplayOn, 1, 5));
		// A display of metadata 5 adds scProgram5 at 0 for a cost of 1. The same display a second
		// time is refused.
		assertTrue(event.getOutput().func_77978_p().func_74764_b("scProgram5"));
		assertEquals(0, event.getOutput().func_77978_p().func_74762_e("scProgram5"));
		assertEquals(1, event.getCost());
		assertNull(anvil(event.getOutput(), new ItemStack(ModItems.sc_partDisplayOn, 1, 5)).getOutput());
	}

	@Test
	public void anvilTransfersProgramsBackToAStatclock() {
		ItemStack sword = strangeSword(2);
		sword.func_77978_p().func_74768_a("scKills", 4);
		sword.func_77978_p().func_74768_a("scProgram2", 3);
		// A jump-wired statclock on the left takes back the sword's program counts as a metadata-0
		// statclock. The total kill counter is not carried over.
		ItemStack output = anvil(new ItemStack(ModItems.sc_partStatclock, 1, 1), sword).getOutput();
		assertSame(ModItems.sc_partStatclock, output.func_77973_b());
		assertEquals(0, output.func_77960_j());
		assertEquals(3, output.func_77978_p().func_74762_e("scProgram2"));
		assertFalse(output.func_77978_p().func_74764_b("scKills"));
	}

	@Test
	public void playerKillsCountOnAStrangeTool() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = strangeSword(2, 8);
		player.func_184611_a(EnumHand.MAIN_HAND, sword);
		// Nine player kills of zombies: the total and program 2 count each one, program 8 counts
		// none, and the name keeps its first prefix.
		for (int i = 0; i < 9; i++) {
			kill(new EntityZombie(world), DamageSource.func_76365_a(player));
		}
		assertEquals(9, sword.func_77978_p().func_74762_e("scKills"));
		assertEquals(9, sword.func_77978_p().func_74762_e("scProgram2"));
		assertEquals(0, sword.func_77978_p().func_74762_e("scProgram8"));
		assertEquals("Strange Refined Sword", sword.func_82833_r());
		kill(new EntityPigZombie(world), DamageSource.func_76365_a(player));
		assertEquals(10, sword.func_77978_p().func_74762_e("scProgram2"));
		assertEquals(1, sword.func_77978_p().func_74762_e("scProgram8"));
		assertEquals("\u00a76Unremarkable Refined Sword", sword.func_82833_r());

		// A fall source has no player behind it, so nothing is counted.
		kill(new EntityZombie(world), new DamageSource("fall"));
		assertEquals(10, sword.func_77978_p().func_74762_e("scKills"));
		// A tool never fitted with a statclock gets no tag and keeps its plain name when its
		// holder kills.
		ItemStack plain = new ItemStack(ModItems.sc_refinedSword);
		player.func_184611_a(EnumHand.MAIN_HAND, plain);
		kill(new EntityZombie(world), DamageSource.func_76365_a(player));
		assertNull(plain.func_77978_p());
		assertEquals("Refined Sword", plain.func_82833_r());
	}

	@Test
	public void tooltipsListProgramsAndKills() {
		EntityPlayer player = new EntityPlayer(world);
		// Program 0 shows as Creeper Kills and program 5 as Enderman Kills, the same order as the
		// display names at the end. A statclock lists its programs under a header, without counts.
		assertEquals(Arrays.asList("Statclock", "\u00a7fTracked Properties: ", " - Kills", " - Creeper Kills", " - Enderman Kills"), statclock(0, 5).func_82840_a(player, false));
		assertEquals(Arrays.asList("Jump-Wired Statclock", "\u00a7fIn an anvil, takes the programs back from a strange item"), new ItemStack(ModItems.sc_partStatclock, 1, 1).func_82840_a(player, false));
		ItemStack sword = strangeSword(2);
		sword.func_77978_p().func_74768_a("scKills", 7);
		sword.func_77978_p().func_74768_a("scProgram2", 3);
		assertEquals(Arrays.asList("Strange Refined Sword", " - Kills 7", " - Zombies killed: 3"), sword.func_82840_a(player, false));
	}

	@Test
	public void refinedToolsNeverWear() {
		EntityPlayer player = new EntityPlayer(world);
		// Calls each tool's hit and block-break hooks once on a fresh stack and expects damage 0
		// afterwards, although the stub ItemHoe wears by 1 on a hit.
		for (Item tool : new Item[] { ModItems.sc_refinedAxe, ModItems.sc_refinedHoe, ModItems.sc_refinedPickaxe, ModItems.sc_refinedShovel, ModItems.sc_refinedSword }) {
			ItemStack stack = new ItemStack(tool);
			tool.func_77644_a(stack, new EntityZombie(world), player);
			tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(tool.func_77658_a(), 0, stack.func_77952_i());
		}
	}

	/**
	 * Picks the recipe whose stored inputs equal the given ones element by element, in order, and
	 * the last match wins. With no match, output stays null and the test fails with a
	 * NullPointerException.
	 */
	private static void assertCrafts(Item item, int count, int meta, Map<ItemStack, Object[]> recipes, Object... inputs) {
		ItemStack output = null;
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getValue(), inputs)) {
				output = recipe.getKey();
			}
		}
		assertSame(item, output.func_77973_b());
		assertEquals(count, output.field_77994_a);
		assertEquals(meta, output.func_77960_j());
	}

	@Test
	public void recipesGiveWhatTheyShould() {
		// Smelting maps the ore block to the strange ingot, and Items.field_151042_j to a stack of
		// 5 scrap nuggets.
		assertSame(ModItems.sc_strangeIngot, GameRegistry.smelting.get(ModBlocks.sc_strangeOre).func_77973_b());
		ItemStack nuggets = GameRegistry.smelting.get(Items.field_151042_j);
		assertSame(ModItems.sc_scrapNugget, nuggets.func_77973_b());
		assertEquals(5, nuggets.field_77994_a);
		assertCrafts(ModItems.sc_refinedIngot, 1, 0, GameRegistry.shapedRecipes, "###", "###", "###", '#', ModItems.sc_refinedNugget);
		assertCrafts(ModItems.sc_refinedNugget, 9, 0, GameRegistry.shapelessRecipes, ModItems.sc_refinedIngot);
		// The item added to an off display picks the on display's metadata: 0 for
		// Items.field_151016_H, 8 for Items.field_151074_bl. A cable jump turns a statclock into
		// metadata 1.
		assertCrafts(ModItems.sc_partDisplayOn, 1, 0, GameRegistry.shapelessRecipes, ModItems.sc_partDisplayOff, Items.field_151016_H);
		assertCrafts(ModItems.sc_partDisplayOn, 1, 8, GameRegistry.shapelessRecipes, ModItems.sc_partDisplayOff, Items.field_151074_bl);
		assertCrafts(ModItems.sc_partStatclock, 1, 1, GameRegistry.shapelessRecipes, ModItems.sc_partStatclock, ModItems.sc_partCableJump);
	}

	@Test
	public void creativeListsAndTabsShowTheParts() {
		List<ItemStack> displays = new ArrayList<ItemStack>();
		// The display list must run from metadata 0 to 8 in order, one name each; these are the
		// program numbers used above.
		ModItems.sc_partDisplayOn.func_150895_a(ModItems.sc_partDisplayOn, Statclock.TabProgram, displays);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < displays.size(); i++) {
			assertEquals(i, displays.get(i).func_77960_j());
			names.add(displays.get(i).func_82833_r());
		}
		assertEquals(Arrays.asList("Creeper Display", "Skeleton Display", "Zombie Display", "Spider Display", "Cave Spider Display", "Enderman Display", "Ghast Display", "Blaze Display", "Zombie Pigman Display"), names);
		List<ItemStack> statclocks = new ArrayList<ItemStack>();
		ModItems.sc_partStatclock.func_150895_a(ModItems.sc_partStatclock, Statclock.TabStatclock, statclocks);
		assertEquals(2, statclocks.size());
		assertEquals("Statclock", statclocks.get(0).func_82833_r());
		assertEquals("Jump-Wired Statclock", statclocks.get(1).func_82833_r());
		assertSame(ModItems.sc_partStatclock, Statclock.TabStatclock.func_78016_d());
		assertSame(ModItems.sc_partDisplayOn, Statclock.TabProgram.func_78016_d());
	}
}

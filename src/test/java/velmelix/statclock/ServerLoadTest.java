/*
 * Loads the mod with the flag false, then checks that items still register and that the anvil and
 * kill handlers still work, while no item model is bound.
 */
package velmelix.statclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import velmelix.statclock.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Statclock.class, false);
	}

	@Test
	public void serverLoadRegistersItemsButNoModel() {
		assertEquals(24, GameRegistry.items.size());
		// The client singleton still exists in the stubs, so its mesher can be read here, and it
		// must stay empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void anvilAndKillsWorkOnTheServer() {
		// Fitting a statclock and counting a kill behave as on the client: the name gets its
		// prefix, and one kill lands on scKills.
		AnvilUpdateEvent event = new AnvilUpdateEvent(new ItemStack(ModItems.sc_refinedSword), new ItemStack(ModItems.sc_partStatclock, 1, 0), "", 0);
		MinecraftForge.EVENT_BUS.post(event);
		ItemStack sword = event.getOutput();
		assertEquals("Strange Refined Sword", sword.func_82833_r());
		World world = new World(new WorldProvider(0));
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, sword);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityZombie(world), DamageSource.func_76365_a(player)));
		assertEquals(1, sword.func_77978_p().func_74762_e("scKills"));
	}
}

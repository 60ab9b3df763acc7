/*
 * Handles anvil updates for the statclock items, choosing an output from the items in the left and
 * right slots. A tool or sword with a statclock that is not metadata 1 becomes a kill-counting
 * item through triggerStatclock. A statclock with an ItemDisplayOn gains that display's program
 * entry through triggerProgram. A metadata 1 statclock with any stack holding scKills yields a new
 * metadata 0 statclock through triggerTransfer. Each case sets the cost to 1, and Program supplies
 * the ID lists that the checks and triggerProgram read.
 */
package velmelix.statclock.statclock;

import velmelix.statclock.References;
import velmelix.statclock.item.ModItems;
import velmelix.statclock.item.part.ItemDisplayOn;
import velmelix.statclock.item.part.ItemStatclock;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventAnvil
{
	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent event)
	{
		ItemStack slotLeft = event.getLeft();
		ItemStack slotRight = event.getRight();
		NBTTagCompound nbtLeft = event.getLeft().func_77978_p();
		NBTTagCompound nbtRight = event.getRight().func_77978_p();

		//Read an input stack that has no tag compound as an empty one, and leave the stack as it is
		if (nbtLeft == null)
		{
			nbtLeft = new NBTTagCompound();
		}
		if (nbtRight == null)
		{
			nbtRight = new NBTTagCompound();
		}

		//Checks before event happens
		Program check = new Program();

		if (slotLeft != null && slotRight != null)
		{

			// The right item's type is not checked here: any right stack whose compound holds
			// scKills qualifies.
			if ((slotLeft.func_77960_j() == 1) && (slotLeft.func_77973_b() instanceof ItemStatclock))
			{
				if (nbtRight.func_74764_b("scKills"))
				{
					event.setOutput(triggerTransfer(event));
					event.setCost(1);
				}
			}

			if (((slotLeft.func_77973_b() instanceof ItemTool) ||
					(slotLeft.func_77973_b() instanceof ItemSword)) && (slotRight.func_77973_b() instanceof ItemStatclock))
			{
				// A metadata 1 statclock on the right never converts a tool.
				if (slotRight.func_77960_j() == 1)
				{
					return;
				}
				// Program's ID table must be filled before programID is indexed in the loop below.
				check.registerID();
				check.registerPrograms();
				// A stack that already counts kills is not converted a second time.
				if (nbtLeft.func_74764_b("scKills"))
				{
					return;
				}
				//Items that already carry a program are not converted
				for (int i = 0; i < References.PROGRAMS; i++)
				{
					if (nbtLeft.func_74764_b(check.programID[i]))
					{
						return;
					}
				}
				event.setOutput(triggerStatclock(event));
				event.setCost(1);
			}

			if ((slotLeft.func_77973_b() instanceof ItemStatclock) && (slotRight.func_77973_b() instanceof ItemDisplayOn))
			{
				check.registerID();
				check.registerPrograms();
				// The display's metadata picks the program slot, so a statclock that already holds
				// that program gets no output and each program is added at most once.
				if (nbtLeft.func_74764_b(check.programID[slotRight.func_77960_j()]))
				{
					return;
				}
				event.setOutput(triggerProgram(event));
				event.setCost(1);
			}
		}
		else
		{
			return;
		}

	}

	//Creates a new, killable Statclock Item
	public ItemStack triggerStatclock(AnvilUpdateEvent event)
	{
		// The name is read before the rename, so for a tool named X the result is named
		// translate() + X, that is the strange.0 text, a space, then X.
		ItemStack slotLeftCopy = event.getLeft().func_77946_l();
		ItemStack slotRightCopy = event.getRight().func_77946_l();
		String name = slotLeftCopy.func_82833_r();
		NBTTagCompound nbtLeft = slotLeftCopy.func_77978_p();
		NBTTagCompound nbtRight = slotRightCopy.func_77978_p();

		if (nbtLeft == null)
		{
			slotLeftCopy.func_77982_d(nbtLeft = new NBTTagCompound());
		}
		if (nbtRight == null)
		{
			slotRightCopy.func_77982_d(nbtRight = new NBTTagCompound());
		}

		// scKills is written after the func_179237_a call, so the count starts at 0 whatever that
		// call brings in from nbtRight.
		slotLeftCopy.func_77978_p().func_179237_a(nbtRight);
		slotLeftCopy.func_77978_p().func_74768_a("scKills", 0);
		slotLeftCopy.func_151001_c(translate() + name);

		return slotLeftCopy;
	}

	//Applies Program to the Statclock Item
	public ItemStack triggerProgram(AnvilUpdateEvent event)
	{
		ItemStack slotLeftCopy = event.getLeft().func_77946_l();
		ItemStack slotRightCopy = event.getRight().func_77946_l();
		NBTTagCompound nbtLeft = slotLeftCopy.func_77978_p();
		NBTTagCompound nbtRight = slotRightCopy.func_77978_p();
		Program check = new Program();
		check.registerPrograms();
		check.registerID();

		if (nbtLeft == null)
		{
			slotLeftCopy.func_77982_d(nbtLeft = new NBTTagCompound());
		}
		if (nbtRight == null)
		{
			slotRightCopy.func_77982_d(nbtRight = new NBTTagCompound());
		}

		// The program key is stored with value 0; EventCheck raises it only once the key exists,
		// so this write is what starts counting for that program.
		nbtLeft.func_74768_a(check.getID(slotRightCopy.func_77960_j()), 0);
		return slotLeftCopy;
	}
	
	//Transfers PRO back to normal Statclock
	public ItemStack triggerTransfer(AnvilUpdateEvent event)
	{
		// The output is a new metadata 0 statclock, not the left input, so no tag from the left
		// stack reaches it.
		ItemStack slotLeftCopy = new ItemStack(ModItems.sc_partStatclock, 1, 0);
		ItemStack slotRightCopy = event.getRight().func_77946_l();
		NBTTagCompound nbtLeft = slotLeftCopy.func_77978_p();
		NBTTagCompound nbtRight = slotRightCopy.func_77978_p();

		if (nbtLeft == null)
		{
			slotLeftCopy.func_77982_d(nbtLeft = new NBTTagCompound());
		}
		if (nbtRight == null)
		{
			slotRightCopy.func_77982_d(nbtRight = new NBTTagCompound());
		}

		slotLeftCopy.func_77978_p().func_179237_a(nbtRight);
		// scKills is removed after nbtRight is applied, so the result carries no kill count and
		// passes the scKills check in onAnvilUpdate when placed on a tool again.
		slotLeftCopy.func_77978_p().func_82580_o("scKills");

		return slotLeftCopy;
	}

	public String translate()
	{
		// The trailing space separates this prefix from the name it is placed before in
		// triggerStatclock.
		return I18n.func_74838_a("strange.0") + " ";
	}
}

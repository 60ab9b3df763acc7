/*
 * Counts kills made by a player and ranks the item by its total. On each living death whose killer
 * is an EntityPlayer, it takes the player's stack from func_184614_ca and raises every program
 * entry on it whose program accepts the victim. If the stack also holds scKills, that count goes
 * up by one and the stack is renamed to the rank that matches the new total. Rank names join the
 * strange.N text with the item's translated name, and the keys updated here are the ones
 * EventAnvil writes.
 */
package velmelix.statclock.statclock;

import velmelix.statclock.References;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventCheck
{
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{

		Entity killer = event.getSource().func_76346_g();
		EntityLivingBase target = event.getEntityLiving();
		// The killer comes from the damage source, so deaths with no source entity or a non-player
		// killer skip all counting.
		if (killer != null && killer instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) killer;
			// No stack means nothing to count; the same call is made again below to fetch the
			// stack itself.
			if (player.func_184614_ca() == null)
			{
				return;
			}
			ItemStack stack = player.func_184614_ca();
			NBTTagCompound nbt = stack.func_77978_p();
			// A stack without a compound is read as an empty one and left as it is.
			if (nbt == null)
				nbt = new NBTTagCompound();

			//Check if Item has a Program
			Program program = new Program();
			program.registerID();
			program.registerPrograms();
			// Programs count on their own: one kill can raise several entries, but only entries
			// the stack already has and only where checkEntity accepts the target for that index;
			// for example an entry at 4 becomes 5.
			for (int i = 0; i < References.PROGRAMS; i++)
			{
				if (nbt.func_74764_b(program.getID(i)) && program.checkEntity(target, i))
				{
					nbt.func_74768_a(program.getID(i), nbt.func_74762_e(program.getID(i)) + 1);

				}
			}

			// The program entries are raised before scKills, and the rank below uses the new
			// total, so a stack at 24 reaches 25 here and moves into rank 2.
			if (nbt.func_74764_b("scKills"))
			{
				int kills = nbt.func_74762_e("scKills");
				kills++;
				nbt.func_74768_a("scKills", kills);

				// rankName appends .name to this value before translating, so the rank text uses
				// the item's own name and never a name set on the stack.
				String name = stack.func_77973_b().func_77658_a();

				// The bands are inclusive and do not overlap, so at most one rename runs. For
				// example, kills = 10 falls only in 10-24 and gets rank 1. 999 alone is rank 13, and
				// 8500 and above is rank 20.
				if (isBetween(kills, 0, 9))
				{
					// As the count is raised before this check, the 0-9 band is reached only from
					// 1 up. When the stack already shows this rank, the handler returns, which
					// skips the later bands; since only one band can match, no rank is lost by
					// that.
					if (stack.func_82833_r().equals(rankName(0, name)))
					{
						return;
					}
					// The rank name is written with the § code in front of it.
					stack.func_151001_c("§6" + rankName(0, name));
				}

				if (isBetween(kills, 10, 24))
				{
					if (stack.func_82833_r().equals(rankName(1, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(1, name));
				}

				if (isBetween(kills, 25, 44))
				{
					if (stack.func_82833_r().equals(rankName(2, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(2, name));
				}

				if (isBetween(kills, 45, 69))
				{
					if (stack.func_82833_r().equals(rankName(3, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(3, name));
				}

				if (isBetween(kills, 70, 99))
				{
					if (stack.func_82833_r().equals(rankName(4, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(4, name));
				}

				if (isBetween(kills, 100, 134))
				{
					if (stack.func_82833_r().equals(rankName(5, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(5, name));
				}

				if (isBetween(kills, 135, 174))
				{
					if (stack.func_82833_r().equals(rankName(6, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(6, name));
				}

				if (isBetween(kills, 175, 224))
				{
					if (stack.func_82833_r().equals(rankName(7, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(7, name));
				}

				if (isBetween(kills, 225, 274))
				{
					if (stack.func_82833_r().equals(rankName(8, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(8, name));
				}

				if (isBetween(kills, 275, 349))
				{
					if (stack.func_82833_r().equals(rankName(9, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(9, name));
				}

				if (isBetween(kills, 350, 499))
				{
					if (stack.func_82833_r().equals(rankName(10, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(10, name));
				}

				if (isBetween(kills, 500, 749))
				{
					if (stack.func_82833_r().equals(rankName(11, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(11, name));
				}

				if (isBetween(kills, 750, 998))
				{
					if (stack.func_82833_r().equals(rankName(12, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(12, name));
				}

				if (kills == 999)
				{
					if (stack.func_82833_r().equals(rankName(13, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(13, name));
				}

				if (isBetween(kills, 1000, 1499))
				{
					if (stack.func_82833_r().equals(rankName(14, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(14, name));
				}

				if (isBetween(kills, 1500, 2499))
				{
					if (stack.func_82833_r().equals(rankName(15, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(15, name));
				}

				if (isBetween(kills, 2500, 4999))
				{
					if (stack.func_82833_r().equals(rankName(16, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(16, name));
				}

				if (isBetween(kills, 5000, 7499))
				{
					if (stack.func_82833_r().equals(rankName(17, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(17, name));
				}

				// The 7500-8499 range is split at 7616, so a total of 7615 is rank 18 and 7616 is
				// rank 19.
				if (isBetween(kills, 7500, 7615))
				{
					if (stack.func_82833_r().equals(rankName(18, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(18, name));
				}

				if (isBetween(kills, 7616, 8499))
				{
					if (stack.func_82833_r().equals(rankName(19, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(19, name));
				}

				// This band has no upper bound, so from 8500 up the rank stays at 20 and the name
				// no longer changes.
				if (kills >= 8500)
				{
					if (stack.func_82833_r().equals(rankName(20, name)))
					{
						return;
					}
					stack.func_151001_c("§6" + rankName(20, name));
				}

			}
		}
	}

	/**
	 * Both bounds are inclusive: isBetween(24, 10, 24) is true and isBetween(25, 10, 24) is false.
	 */
	public static boolean isBetween(int x, int lower, int upper)
	{
		return lower <= x && x <= upper;
	}

	/**
	 * ID picks the strange.ID key, so rankName(3, n) translates strange.3 and n.name and joins
	 * them with one space.
	 */
	public String rankName(int ID, String name)
	{
		return I18n.func_74838_a("strange." + ID) + " "
				+ I18n.func_74838_a(name + ".name");
	}
}

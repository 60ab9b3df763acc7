package velmelix.statclock.statclock;

import velmelix.statclock.References;
import velmelix.statclock.item.part.ItemStatclock;

import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Index 1 of nbt keys is not used; each tooltip builds a fresh Program, so names follow the
 * current language.
 */
public class EventTooltip {
	@SubscribeEvent
	public void onItemTooltip(ItemTooltipEvent event) {
		if (event.getItemStack().func_77973_b() instanceof ItemStatclock) {
			NBTTagCompound nbt = event.getItemStack().func_77978_p();
			/*Check for present NBT Tag Compound, if missing, attach an empty one to the item*/
			if (nbt == null) {
				nbt = new NBTTagCompound();
				// Items without a tag get an empty one, so the key lookups below never see null.
				event.getItemStack().func_77982_d(nbt);
			}	
			Program check = new Program();
			check.registerPrograms();
			check.registerID();
			for (int i = 0; i < References.PROGRAMS; i++) {
				if (nbt.func_74764_b(check.programID[i])) {
					// Program names are appended after the existing lines, in ID order.
					event.getToolTip().add(check.getNameStatclock(i));
				}
			}
		} else {
			NBTTagCompound nbt = event.getItemStack().func_77978_p();
			/*Check for present NBT Tag Compound, if missing, attach an empty one to the item*/
			if (nbt == null) {
				nbt = new NBTTagCompound();
				event.getItemStack().func_77982_d(nbt);
			}	
			Program check = new Program();
			check.registerPrograms();
			check.registerID();
			for (int i = 0; i < References.PROGRAMS; i++) {
				if (nbt.func_74764_b(check.programID[i])) {
					// Index 1 places each later program above the earlier ones.
					event.getToolTip().add(1, check.getNameTool(i) + event.getItemStack().func_77978_p().func_74762_e(check.programID[i]));
				}
			}
			if (nbt.func_74764_b("scKills")) {
				// Inserted last at index 1, so the kills line sits above all program lines.
				event.getToolTip().add(1, " - " + I18n.func_135052_a("statclock.translate.kills") + " " + event.getItemStack().func_77978_p().func_74762_e("scKills"));
			}
		}
	}
}

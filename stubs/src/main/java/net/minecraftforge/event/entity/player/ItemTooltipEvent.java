package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's ItemTooltipEvent: a stack's tooltip lines, which handlers may change.
 */
public class ItemTooltipEvent extends Event {

	private final ItemStack itemStack;
	private final List<String> toolTip;

	/**
	 * Drops the player and the advanced flag, which Forge's event keeps.
	 */
	public ItemTooltipEvent(ItemStack itemStack, EntityPlayer entityPlayer, List<String> toolTip, boolean showAdvancedItemTooltips) {
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return this.itemStack;
	}

	public List<String> getToolTip() {
		return this.toolTip;
	}
}

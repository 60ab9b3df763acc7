package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's AnvilUpdateEvent: two stacks in an anvil, and the output and cost that a
 * handler sets.
 */
public class AnvilUpdateEvent extends Event {

	private final ItemStack left;
	private final ItemStack right;
	private ItemStack output;
	private int cost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) {
		this.left = left;
		this.right = right;
		this.cost = cost;
	}

	public ItemStack getLeft() {
		return this.left;
	}

	public ItemStack getRight() {
		return this.right;
	}

	public ItemStack getOutput() {
		return this.output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public int getCost() {
		return this.cost;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}
}

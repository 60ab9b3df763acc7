package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * Stand-in for Minecraft 1.10.2's ItemStack: an item, a count, a damage that is also the
 * metadata, and a tag that holds the custom name.
 */
public class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item itemIn) {
		this(itemIn, 1, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Only adds amount to the damage and ignores the entity; Minecraft's damageItem also
		// checks that the item can be damaged and shrinks the stack once it wears out.
		this.itemDamage += amount;
	}

	public NBTTagCompound func_77978_p() {
		return this.stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if (this.stackTagCompound != null) {
			copy.stackTagCompound = this.stackTagCompound.func_74737_b();
		}
		return copy;
	}

	public String func_82833_r() {
		if (this.stackTagCompound != null && this.stackTagCompound.func_74775_l("display").func_74764_b("Name")) {
			return this.stackTagCompound.func_74775_l("display").func_74779_i("Name");
		}
		return this.item.func_77653_i(this);
	}

	public ItemStack func_151001_c(String displayName) {
		if (this.stackTagCompound == null) {
			this.stackTagCompound = new NBTTagCompound();
		}
		NBTTagCompound display = this.stackTagCompound.func_74775_l("display");
		display.func_74778_a("Name", displayName);
		this.stackTagCompound.func_74782_a("display", display);
		return this;
	}

	/**
	 * The display name, then the item's own lines; Forge's ItemTooltipEvent sees the list last.
	 */
	public List<String> func_82840_a(EntityPlayer playerIn, boolean advanced) {
		// Unlike Minecraft, no enchantment, attribute or advanced-mode lines are added; advanced
		// is only passed on.
		List<String> list = new ArrayList<String>();
		list.add(this.func_82833_r());
		this.item.func_77624_a(this, playerIn, list, advanced);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, playerIn, list, advanced));
		return list;
	}
}

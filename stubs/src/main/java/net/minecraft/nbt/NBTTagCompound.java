package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.10.2's NBTTagCompound: named ints, strings and nested compounds.
 */
public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tagMap.put(key, value);
	}

	/**
	 * The compound under key, or a new empty one that is not stored.
	 */
	public NBTTagCompound func_74775_l(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void func_82580_o(String key) {
		this.tagMap.remove(key);
	}

	/**
	 * Copies the other's entries in; a compound present in both is merged in turn.
	 */
	public void func_179237_a(NBTTagCompound other) {
		for (Map.Entry<String, Object> entry : other.tagMap.entrySet()) {
			Object value = entry.getValue();
			Object present = this.tagMap.get(entry.getKey());
			if (value instanceof NBTTagCompound && present instanceof NBTTagCompound) {
				((NBTTagCompound) present).func_179237_a((NBTTagCompound) value);
			} else {
				this.tagMap.put(entry.getKey(), value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
			}
		}
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.func_179237_a(this);
		return copy;
	}
}

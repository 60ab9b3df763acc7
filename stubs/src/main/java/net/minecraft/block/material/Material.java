package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.10.2's Material: the materials that blocks here are built of.
 */
public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}

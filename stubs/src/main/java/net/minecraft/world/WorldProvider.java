package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.10.2's WorldProvider: which dimension a world is.
 */
public class WorldProvider {

	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return this.dimensionId;
	}
}

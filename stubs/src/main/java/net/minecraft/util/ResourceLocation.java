package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.10.2's ResourceLocation: a domain and a path, "minecraft" when no
 * domain is given.
 */
public class ResourceLocation {

	private final String resourceDomain;
	private final String resourcePath;

	/**
	 * Case is kept as given; Minecraft lowercases the domain and the path.
	 */
	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public ResourceLocation(String location) {
		// A leading colon leaves an empty domain here.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110623_a() {
		return this.resourcePath;
	}

	public String func_110624_b() {
		return this.resourceDomain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}
}

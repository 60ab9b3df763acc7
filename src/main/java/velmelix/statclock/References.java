/*
 * Holds the mod id, version label and display name that the @Mod annotation reads, plus the
 * PROGRAMS integer.
 */
package velmelix.statclock;

public class References {
	
	public static final String MODID = "statclock";
	public static final String VERSION = "1.0 - Developer Edition";
	public static final String NAME = "Statclock";
	public static final int PROGRAMS = 9;
	
}

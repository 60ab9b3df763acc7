/*
 * Links each program index to an entity class, an NBT key and tooltip text for statclock kill
 * counts. Callers create an instance, then call registerPrograms and registerID before reading the
 * arrays, as EventTooltip does.
 */
package velmelix.statclock.statclock;

import velmelix.statclock.References;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.text.translation.I18n;

public class Program {
	/**
	 * Indexed by program ID with 10 slots, so any ID given to registerProgram must be below 10.
	 */
	String[] programType = new String[10];
	String[] programName = new String[10];
	String[] programID = new String[10];
	public boolean checkEntity(Entity entityIn, int ID) {
		// IDs 0 to 8 each test one entity class and any other ID returns false; subclasses match
		// too, so a cave spider passes ID 3 as well as 4.
		switch(ID) {
		case 0: 
			if (entityIn instanceof EntityCreeper) return true;
			break;
		case 1:
			if (entityIn instanceof EntitySkeleton) return true;
			break;
		case 2:
			if (entityIn instanceof EntityZombie) return true;
			break;
		case 3:
			if (entityIn instanceof EntitySpider) return true;
			break;
		case 4:
			if (entityIn instanceof EntityCaveSpider) return true;
			break;
		case 5:
			if (entityIn instanceof EntityEnderman) return true;
			break;
		case 6:
			if (entityIn instanceof EntityGhast) return true;
			break;
		case 7:
			if (entityIn instanceof EntityBlaze) return true;
			break;
		case 8:
			if (entityIn instanceof EntityPigZombie) return true;
			break;
		}
		return false;
	}
	
	public void registerPrograms() {
		for (int i = 0; i < References.PROGRAMS; i++) {
			registerProgram("kill", I18n.func_74838_a("statclock.tooltip." + i), i);
		}
	}
	
	public void registerProgram(String type, String name, int ID) {
		programType[ID] = type;
		programName[ID] = name;
	}
	
	/**
	 * Fills programID with the keys getID builds, such as scProgram2 for index 2; EventTooltip
	 * reads these as NBT keys, so this must run first.
	 */
	public void registerID() {
		for (int i = 0; i < References.PROGRAMS; i++) {
			programID[i] = "scProgram" + i;
		}
	}
	
	public String getID(int ID) {
		return "scProgram" + ID;
	}
	
	/**
	 * Ends with a colon and space so the caller can append the kill count.
	 */
	public String getNameTool(int ID) {
		return " - " + I18n.func_74838_a("program.tooltip." + ID) + " " + I18n.func_74838_a("statclock.translate.killed") + ": ";
	}
	
	public String getNameStatclock(int ID) {
		return " - " + I18n.func_74838_a("statclock.tooltip." + ID) + " " + I18n.func_74838_a("statclock.translate.kills");
	}
}

/*
 * Creates one instance of each of the four repair procedures whenever load is called, then
 * discards them.
 */
package net.mcreator.sunmending.init;

import net.mcreator.sunmending.procedures.PhotosynthesisRepair1Procedure;
import net.mcreator.sunmending.procedures.PhotosynthesisRepair2Procedure;
import net.mcreator.sunmending.procedures.PhotosynthesisRepair3Procedure;
import net.mcreator.sunmending.procedures.PhotosynthesisRepairProcedure;

public class SunmendingModProcedures {
	/**
	 * No reference to the new objects is kept, so any effect comes from their constructors; a
	 * second call constructs each again.
	 */
	public static void load() {
		new PhotosynthesisRepairProcedure();
		new PhotosynthesisRepair1Procedure();
		new PhotosynthesisRepair2Procedure();
		new PhotosynthesisRepair3Procedure();
	}
}

/*
 * Declares an empty class with no fields or methods, so it has no behaviour.
 */
package net.mcreator.sunmending.procedures;

public class PhotosynthesisRepair2Procedure {
}

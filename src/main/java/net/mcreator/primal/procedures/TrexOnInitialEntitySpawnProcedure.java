/*
 * Gives a newly spawned T-rex one of two textures at random, and does nothing for null or other
 * entities.
 */
package net.mcreator.primal.procedures;

import net.mcreator.primal.entity.TrexEntity;
import net.minecraft.world.entity.Entity;

public class TrexOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding a value in [0,1) gives 0 below 0.5 (0.3 gives male_rexprimal) and 1 otherwise
		// (0.7 gives rexprimal).
		double spawn = Math.round(Math.random());
		if (spawn == 0) {
			if (entity instanceof TrexEntity animatable)
				animatable.setTexture("male_rexprimal");
		} else if (spawn == 1) {
			if (entity instanceof TrexEntity animatable)
				animatable.setTexture("rexprimal");
		}
	}
}

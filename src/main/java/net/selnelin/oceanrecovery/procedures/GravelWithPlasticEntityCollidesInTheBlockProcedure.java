/*
 * Looks up "entity" in the dependency map and, when it is a LivingEntity, calls its func_70097_a
 * with a DamageSource named "plastic" (passed through func_76348_h) and an amount of 1.
 */
package net.selnelin.oceanrecovery.procedures;

import java.util.Map;

import net.selnelin.oceanrecovery.OceanRecoveryMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class GravelWithPlasticEntityCollidesInTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OceanRecoveryMod.LOGGER.warn("Failed to load dependency entity for procedure GravelWithPlasticEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("plastic").func_76348_h(), 1);
	}
}

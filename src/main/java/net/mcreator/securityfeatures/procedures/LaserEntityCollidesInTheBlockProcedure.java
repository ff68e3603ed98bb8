/*
 * Hurts the given entity by calling m_6469_ with DamageSource.f_19318_ and amount 5, and does
 * nothing for a null entity.
 */
package net.mcreator.securityfeatures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LaserEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5f);
	}
}

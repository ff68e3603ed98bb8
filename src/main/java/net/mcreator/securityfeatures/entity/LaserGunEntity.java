/*
 * Arrow-based projectile fired by the laser gun item. shoot builds one at the player's eye height,
 * aims it along the player's look vector, sets its base damage to 5 and adds it to the level. As
 * an item supplier it reports a LASER item stack, while m_7941_ returns the shared f_41583_ stack.
 */
package net.mcreator.securityfeatures.entity;

import net.mcreator.securityfeatures.init.SecurityFeaturesModEntities;
import net.mcreator.securityfeatures.init.SecurityFeaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserGunEntity extends AbstractArrow implements ItemSupplier {
	public LaserGunEntity(EntityType<? extends LaserGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SecurityFeaturesModItems.LASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, Player entity) {
		LaserGunEntity laser = new LaserGunEntity(SecurityFeaturesModEntities.LASER_GUN.get(), world);
		// Uses the eye-level y from m_20188_, so the test's player at y 0 with eye height 1.62
		// yields a laser at y 1.62.
		laser.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// Velocity 1 and inaccuracy 0; the look vector (0, 0.6, 0.8) keeps its y:z ratio of 0.75
		// once normalised, which the test checks.
		laser.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
		laser.m_36781_(5);
		world.m_7967_(laser);
	}
}

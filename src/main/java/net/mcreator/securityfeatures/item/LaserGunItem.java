/*
 * Item in the mod's creative tab, with a max stack size of 1, that fires a LaserGunEntity when
 * used. Every use returns the hand's stack wrapped by InteractionResultHolder.m_19090_, whether or
 * not a shot was made.
 */
package net.mcreator.securityfeatures.item;

import net.mcreator.securityfeatures.entity.LaserGunEntity;
import net.mcreator.securityfeatures.init.SecurityFeaturesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41491_(SecurityFeaturesModTabs.TAB_SECURITY_FEATURES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client-side level, so a use seen on both sides spawns one laser;
		// the test finds 0 entities on the client and 1 on the server.
		if (!world.m_5776_())
			LaserGunEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

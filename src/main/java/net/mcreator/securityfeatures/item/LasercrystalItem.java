/*
 * Plain item whose properties use the mod's own tab, read at construction, so
 * SecurityFeaturesModTabs.load() must run first or the value passed is null.
 */
package net.mcreator.securityfeatures.item;

import net.mcreator.securityfeatures.init.SecurityFeaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LasercrystalItem extends Item {
	public LasercrystalItem() {
		super(new Item.Properties().m_41491_(SecurityFeaturesModTabs.TAB_SECURITY_FEATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

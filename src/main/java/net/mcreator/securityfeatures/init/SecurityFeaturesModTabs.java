/*
 * Holds a mod creative tab that stays null until load() builds it, so code that reads
 * TAB_SECURITY_FEATURES, such as LasercrystalItem's constructor, must run after load().
 */
package net.mcreator.securityfeatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SecurityFeaturesModTabs {
	public static CreativeModeTab TAB_SECURITY_FEATURES;

	public static void load() {
		TAB_SECURITY_FEATURES = new CreativeModeTab("tabsecurity_features") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

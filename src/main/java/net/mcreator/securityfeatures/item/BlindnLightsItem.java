/*
 * A music disc item that plays the blindinglights sound registered in SecurityFeaturesModSounds.
 */
package net.mcreator.securityfeatures.item;

import net.mcreator.securityfeatures.init.SecurityFeaturesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlindnLightsItem extends RecordItem {
	public BlindnLightsItem() {
		// The supplier defers the registry lookup until the sound is needed. 15 is the comparator
		// signal and 2120 is the play length in ticks, which is 106 seconds at 20 ticks per
		// second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("security_features:blindinglights")),
				new Item.Properties().m_41491_(SecurityFeaturesModTabs.TAB_SECURITY_FEATURES).m_41487_(1).m_41497_(Rarity.RARE), 2120);
	}
}

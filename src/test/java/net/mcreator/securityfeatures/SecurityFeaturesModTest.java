/*
 * JUnit tests that load the mod once through ModLoader, then check registry contents and order,
 * creative-tab placement, the laser block's damage, server-only firing, ore generation by
 * dimension and the disc's sound. All tests share the registries and renderer map filled by that
 * single load.
 */
package net.mcreator.securityfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.securityfeatures.entity.LaserGunEntity;
import net.mcreator.securityfeatures.init.SecurityFeaturesModBlocks;
import net.mcreator.securityfeatures.init.SecurityFeaturesModEntities;
import net.mcreator.securityfeatures.init.SecurityFeaturesModItems;
import net.mcreator.securityfeatures.init.SecurityFeaturesModSounds;
import net.mcreator.securityfeatures.init.SecurityFeaturesModTabs;
import net.mcreator.securityfeatures.world.features.ores.LaserOreFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityFeaturesModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class; a second load would rerun every queued entry and replace the
		// registered objects.
		ModLoader.load();
	}

	@Test
	public void registersEveryEntry() {
		// Concatenates the key sets' string forms in registry insertion order, so the expected
		// string also fixes the order in which entries were registered.
		String ids = "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.FEATURES.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys();
		assertEquals("[laser, laser_ore, laser_block][laser, broken_laser, laser_ore, laser_block, lasercrystal, laser_gun, blindn_lights][laser_gun][laser_ore][blindinglights]", ids.replace("security_features:", ""));
	}

	@Test
	public void itemsSitInTheirTabs() {
		CreativeModeTab tab = SecurityFeaturesModTabs.TAB_SECURITY_FEATURES;
		assertSame(tab, SecurityFeaturesModItems.LASERCRYSTAL.get().category);
		assertSame(tab, SecurityFeaturesModItems.LASER_GUN.get().category);
		// BROKEN_LASER is expected in CreativeModeTab.f_40753_, not in the mod's tab.
		assertSame(CreativeModeTab.f_40753_, SecurityFeaturesModItems.BROKEN_LASER.get().category);
		assertFalse(tab.hasSearchBar());
		assertSame(Blocks.f_50375_, tab.m_6976_().item);
	}

	@Test
	public void laserBlockHurtsEntityInside() {
		var laser = SecurityFeaturesModBlocks.LASER.get();
		Entity entity = new Entity();
		laser.m_7892_(null, null, null, entity);
		// Must not throw or change health; only the first call counts, taking Entity's starting
		// health of 20 to the expected 15.
		laser.m_7892_(null, null, null, null);
		assertEquals(15, entity.health, 0);
	}

	@Test
	public void laserGunFiresOnServerOnly() {
		Player player = new Player();
		// y:z of 0.6:0.8 has length 1, so normalising keeps the 0.75 ratio checked below.
		player.look = new Vec3(0, 0.6, 0.8);
		Level server = new Level(Level.f_46428_, false);
		Level client = new Level(Level.f_46428_, true);
		var gun = SecurityFeaturesModItems.LASER_GUN.get();
		gun.m_7203_(server, player, InteractionHand.MAIN_HAND);
		gun.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(0, client.entities().size());
		assertEquals(1, server.entities().size());
		LaserGunEntity laser = (LaserGunEntity) server.entities().get(0);
		assertEquals(5, laser.m_36789_(), 0);
		// The laser's own eye height is 0, so its m_20188_ returns its y, which equals the
		// player's 0 + 1.62.
		assertEquals(player.m_20188_(), laser.m_20188_(), 0);
		assertEquals(0.75, laser.motion.f_82480_ / laser.motion.f_82481_, 1e-9);
		// Calls the provider registered for the laser_gun type with a null context and expects it
		// to build a ThrownItemRenderer.
		assertEquals(ThrownItemRenderer.class, ModLoader.RENDERERS.get(SecurityFeaturesModEntities.LASER_GUN.get()).m_174009_(null).getClass());
	}

	/**
	 * Builds a generation world in the given dimension holding Blocks.f_50069_ at (0, 30, 0), runs
	 * LaserOreFeature there with its configured config, checks the reported result against placed
	 * and returns the block left at that spot.
	 */
	private static Object placeOnStone(ResourceKey<Level> dimension, boolean placed) {
		BlockPos pos = new BlockPos(0, 30, 0);
		WorldGenLevel world = new WorldGenLevel(new Level(dimension, false), new HashMap<>(Map.of(pos, Blocks.f_50069_.m_49966_())));
		assertEquals(placed, LaserOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, pos, LaserOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	public void laserOreGeneratesInOverworldOnly() {
		assertSame(SecurityFeaturesModBlocks.LASER_ORE.get(), placeOnStone(Level.f_46428_, true));
		// A fresh ResourceKey is not Level.f_46428_, so the feature must refuse and leave f_50069_
		// in place.
		assertSame(Blocks.f_50069_, placeOnStone(new ResourceKey<>(), false));
	}

	@Test
	public void musicDiscPlaysBlindingLights() {
		// The disc reads its sound from a supplier on each call, so it must be the very SoundEvent
		// the sound registry created.
		assertSame(SecurityFeaturesModSounds.BLINDINGLIGHTS.get(), ((RecordItem) SecurityFeaturesModItems.BLINDN_LIGHTS.get()).getSound());
	}
}

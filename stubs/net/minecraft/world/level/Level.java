// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Entity> entities) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new ArrayList<>());
	}

	/**
	 * Just appends; Minecraft may refuse the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}

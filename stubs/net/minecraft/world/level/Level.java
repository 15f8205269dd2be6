// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final List<Entity> entities = new ArrayList<>();
	public abstract boolean isClientSide();
	/**
	 * Just appends to the list, with no spawn checks or events as in Minecraft.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}

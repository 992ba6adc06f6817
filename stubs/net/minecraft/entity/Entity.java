/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** The world the entity is in. */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}

/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.world;

/**
 * Concrete here; the game's World is abstract.
 */
public class World {
}

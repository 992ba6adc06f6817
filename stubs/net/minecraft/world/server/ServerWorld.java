/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}

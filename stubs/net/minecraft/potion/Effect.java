/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	/** The game's name of the effect. */
	public String func_76393_a() {
		return name;
	}
}

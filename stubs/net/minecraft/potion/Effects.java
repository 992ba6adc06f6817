/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect("effect.minecraft.haste");
	public static final Effect field_220310_F = new Effect("effect.minecraft.hero_of_the_village");
	public static final Effect field_76428_l = new Effect("effect.minecraft.regeneration");
	public static final Effect field_76444_x = new Effect("effect.minecraft.absorption");
	public static final Effect field_76420_g = new Effect("effect.minecraft.strength");
	public static final Effect field_76429_m = new Effect("effect.minecraft.resistance");
}

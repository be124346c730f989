// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.effect;

/**
 * Bare effects with no category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}

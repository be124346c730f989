// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20492_ = new EntityType<>();
}

// Plain stand-in for Minecraft's Attributes (the ones the stand-in uses).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage");
}

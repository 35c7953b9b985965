// Plain stand-in for Minecraft's DefaultAttributes: the attributes recorded for each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Starts with only the player, unlike Minecraft's, which covers every vanilla living type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(Player.TYPE, LivingEntity.createLivingAttributes().m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		return supplier;
	}
}

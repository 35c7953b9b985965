/*
 * Builds the mummy's EntityType in a static field while the class initialises. On the mod event
 * bus it registers that type and supplies its attribute set.
 */
package net.mcreator.secondwasteland.init;

import net.mcreator.secondwasteland.entity.MummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondWastelandModEntities {
	/**
	 * The cast restates the builder's result as EntityType<MummyEntity>, and the unchecked warning
	 * it raises is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<MummyEntity> MUMMY = (EntityType<MummyEntity>) EntityType.Builder
			.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).m_20712_("mummy").setRegistryName("mummy");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MUMMY);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A monster cannot be created before its attributes are registered.
		event.put(MUMMY, Monster.m_33035_().m_22265_());
	}
}

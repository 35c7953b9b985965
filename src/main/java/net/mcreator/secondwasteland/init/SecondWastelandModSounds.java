/*
 * Creates three sound events when the class loads and registers them when Forge fires the
 * sound-event registration event on the mod bus.
 */
package net.mcreator.secondwasteland.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondWastelandModSounds {
	/**
	 * Each key is the same location its SoundEvent is built with. HashMap iteration order is not
	 * guaranteed, so registration order need not match insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("second_wasteland", "mummy_growling"), new SoundEvent(new ResourceLocation("second_wasteland", "mummy_growling")));
		REGISTRY.put(new ResourceLocation("second_wasteland", "anubis_growling"), new SoundEvent(new ResourceLocation("second_wasteland", "anubis_growling")));
		REGISTRY.put(new ResourceLocation("second_wasteland", "armorwasteequip"), new SoundEvent(new ResourceLocation("second_wasteland", "armorwasteequip")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registering, so each key must
		// match its sound's location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Maps sound locations to sound events, filled once at class load, and registers each event under
 * its key when the sound registry event fires.
 */
package me.lanriro.mod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEpicModModSounds {
	/**
	 * Filled when the class loads, so items can look their sounds up before the sound event.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key also becomes the registry name in registerSounds, so both locations stay equal.
		REGISTRY.put(new ResourceLocation("the_epic_mod", "calm4.ogg"), new SoundEvent(new ResourceLocation("the_epic_mod", "calm4.ogg")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so with more sounds the registration order may vary.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

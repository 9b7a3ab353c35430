/*
 * Builds the ruby dog entity type when the class loads. On mod-bus events it registers the type as
 * ruby_dog and gives it an attribute set from Monster's builder.
 */
package me.lanriro.mod.init;

import me.lanriro.mod.entity.RubyDogEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEpicModModEntities {
	/**
	 * RubyDogEntity::new fits the (type, level) factory shape, and 0.6 and 1.8 go in as the width
	 * and height arguments.
	 */
	public static final EntityType<RubyDogEntity> RUBY_DOG = EntityType.Builder
			.<RubyDogEntity>m_20704_(RubyDogEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ruby_dog");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(RUBY_DOG.setRegistryName("ruby_dog"));
	}

	/**
	 * The game can't create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keyed by the same RUBY_DOG instance that registerEntities registers.
		event.put(RUBY_DOG, Monster.m_33035_().m_22265_());
	}
}

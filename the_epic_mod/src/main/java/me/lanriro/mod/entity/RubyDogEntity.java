/*
 * Adds nothing to Monster; its constructor serves as the factory TheEpicModModEntities gives the
 * entity type builder.
 */
package me.lanriro.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RubyDogEntity extends Monster {
	public RubyDogEntity(EntityType<RubyDogEntity> type, Level world) {
		super(type, world);
	}
}

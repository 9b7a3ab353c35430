// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Keeps neither model nor shadow radius; Minecraft's renderer stores both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
	}
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Both armor models are dropped; Minecraft's layer keeps them.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel) {
	}
}

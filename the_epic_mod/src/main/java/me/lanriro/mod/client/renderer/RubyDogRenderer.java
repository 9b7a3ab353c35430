/*
 * Draws RubyDogEntity with a HumanoidModel and adds a HumanoidArmorLayer, and gives every entity
 * the same fixed ResourceLocation.
 */
package me.lanriro.mod.client.renderer;

import me.lanriro.mod.entity.RubyDogEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RubyDogRenderer extends HumanoidMobRenderer<RubyDogEntity, HumanoidModel<RubyDogEntity>> {
	public RubyDogRenderer(EntityRendererProvider.Context context) {
		// The main model is built from context.m_174023_ with ModelLayers.f_171162_, and 0.5f is
		// passed as HumanoidMobRenderer's third constructor argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances, one from f_171164_ and one
		// from f_171165_, neither shared with the main model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RubyDogEntity entity) {
		// The entity argument is ignored, so every instance resolves to the same path, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_epic_mod:textures/corruption.png");
	}
}

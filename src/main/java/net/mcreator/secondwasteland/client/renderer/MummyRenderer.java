/*
 * Draws MummyEntity with a Modelmummy_mob built from the part that context.m_174023_ returns for
 * Modelmummy_mob.LAYER_LOCATION. It passes 0.5f as MobRenderer's shadow radius and gives every
 * mummy the same texture.
 */
package net.mcreator.secondwasteland.client.renderer;

import net.mcreator.secondwasteland.client.model.Modelmummy_mob;
import net.mcreator.secondwasteland.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy_mob<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmummy_mob<>(context.m_174023_(Modelmummy_mob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and each call builds a new ResourceLocation for the one fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("second_wasteland:textures/entities/mummy.png");
	}
}

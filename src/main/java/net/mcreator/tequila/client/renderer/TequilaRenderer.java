/*
 * Texture-only renderer for TequilaEntity: m_5478_ ignores the entity it is given and always
 * returns the same tequila texture, so every instance looks alike and the method works even with a
 * null entity.
 */
package net.mcreator.tequila.client.renderer;

import net.mcreator.tequila.entity.TequilaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TequilaRenderer extends EntityRenderer<TequilaEntity> {
	public TequilaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TequilaEntity entity) {
		return new ResourceLocation("tequila", "textures/entities/tequila.png");
	}
}

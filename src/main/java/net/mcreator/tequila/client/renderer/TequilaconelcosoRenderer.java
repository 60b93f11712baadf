/*
 * TequilaRenderer with a different texture: only m_5478_ is overridden, again ignoring its entity
 * argument, and the inherited TequilaEntity type parameter also accepts TequilaconelcosoEntity,
 * which extends it.
 */
package net.mcreator.tequila.client.renderer;

import net.mcreator.tequila.entity.TequilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TequilaconelcosoRenderer extends TequilaRenderer {
	public TequilaconelcosoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TequilaEntity entity) {
		return new ResourceLocation("tequila", "textures/entities/tequilaconelcoso.png");
	}
}

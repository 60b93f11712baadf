// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		/**
		 * This only stores the provider in the map, so a repeated type replaces the earlier one;
		 * Forge passes it on to the game's renderer registry.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			put(type, provider)
		}
	}
}

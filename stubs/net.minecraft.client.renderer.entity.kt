// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

/**
 * Keeps no context and has no draw step, unlike Minecraft's.
 */
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context?) {
	open fun m_5478_(entity: T): ResourceLocation? = null
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context?): EntityRenderer<T>

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context?) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier

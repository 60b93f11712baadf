// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * A repeated type here just replaces its supplier, while Forge throws on a duplicate entry.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()

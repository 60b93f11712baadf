// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

interface ItemSupplier

open class Snowball(type: EntityType<out Snowball>, level: Level?) : Entity(type, level), ItemSupplier

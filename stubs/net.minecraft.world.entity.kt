// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import java.util.function.BiPredicate
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level?)

open class Mob protected constructor(type: EntityType<out Mob>, level: Level?) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: Level?) = true
	}
}

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(val id: String, val factory: BiFunction<EntityType<T>, Level?, T>) {
	fun m_20615_(level: Level?) = factory.apply(this, level)

	class Builder<T : Entity>(private val factory: BiFunction<EntityType<T>, Level?, T>) {
		// Setters ignore their values; only factory and id reach the EntityType.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(id, factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level?, T>, category: MobCategory) = Builder(factory)
		}
	}
}

object SpawnPlacements {
	@JvmField val PLACEMENTS = HashMap<EntityType<*>, Type>()

	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: BiPredicate<EntityType<T>, Level>) {
		// Stores only the placement type, ignoring heightmap and predicate, and overwrites a
		// repeat where Minecraft throws.
		PLACEMENTS[type] = placement
	}

	enum class Type { ON_GROUND }
}

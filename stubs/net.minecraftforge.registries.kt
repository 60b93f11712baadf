// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ENTITY_TYPES = "entity_types"
	const val ITEMS = "items"
	const val SOUND_EVENTS = "sound_events"
}

class RegistryObject<T> : Supplier<T> {
	internal var value: T? = null

	override fun get(): T = checkNotNull(value)
}

class DeferredRegister<T> {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entries.add { it.value = supplier.get() } }

	/**
	 * Fills entries at once; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()
	}
}

// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	/**
	 * Gives a new bus with no listeners on each call, unlike Forge, which returns the mod's one
	 * bus.
	 */
	fun getModEventBus() = object : IEventBus {}

	companion object {
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}

// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = []) {
		/**
		 * Only MOD exists here; Forge also has FORGE, which is its default.
		 */
		enum class Bus { MOD }
	}
}

// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * This has no methods, unlike Forge's bus, which offers register and post.
 */
interface IEventBus

// Minecraft stand-in.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties
}

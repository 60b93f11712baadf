// Minecraft stand-in.
package net.minecraft.resources

/**
 * No character check, unlike Minecraft, which throws on invalid ones.
 */
data class ResourceLocation(val namespace: String, val path: String)

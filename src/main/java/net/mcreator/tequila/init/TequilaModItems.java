/*
 * Registers one spawn egg item for each of the two mob types under the "tequila" namespace.
 */
package net.mcreator.tequila.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TequilaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tequila");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the item can be built
	 * before the entity type exists; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> TEQUILA_SPAWN_EGG = REGISTRY.register("tequila_spawn_egg",
			() -> new ForgeSpawnEggItem(TequilaModEntities.TEQUILA, -10066330, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> TEQUILACONELCOSO_SPAWN_EGG = REGISTRY.register("tequilaconelcoso_spawn_egg",
			() -> new ForgeSpawnEggItem(TequilaModEntities.TEQUILACONELCOSO, -13421773, -3342388, new Item.Properties()));
}

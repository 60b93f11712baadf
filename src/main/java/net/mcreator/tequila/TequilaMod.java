/*
 * Mod entry point for the tequila namespace: the constructor takes the mod event bus and attaches
 * the sound, item and entity deferred registers to it, so their entries are created during
 * registration.
 */
package net.mcreator.tequila;

import net.mcreator.tequila.init.TequilaModEntities;
import net.mcreator.tequila.init.TequilaModItems;
import net.mcreator.tequila.init.TequilaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tequila")
public class TequilaMod {
	public TequilaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TequilaModSounds.REGISTRY.register(bus);
		TequilaModItems.REGISTRY.register(bus);
		TequilaModEntities.REGISTRY.register(bus);
	}
}

/*
 * Registers two sound events under the "tequila" namespace, each built from a ResourceLocation
 * whose path matches its registry name.
 */
package net.mcreator.tequila.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TequilaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tequila");
	/**
	 * The supplier delays creating the SoundEvent until the register fires; the key and the
	 * location path must stay identical.
	 */
	public static final RegistryObject<SoundEvent> TEQUITA_GETS_HURT = REGISTRY.register("tequita_gets_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("tequila", "tequita_gets_hurt")));
	public static final RegistryObject<SoundEvent> TEQUILA_NORMALLY = REGISTRY.register("tequila_normally", () -> SoundEvent.m_262824_(new ResourceLocation("tequila", "tequila_normally")));
}

/*
 * Drives the mod's startup steps against the stubs in the game's order, checking what each step
 * registers: construction, common setup, attribute creation, then renderers.
 */
package net.mcreator.tequila.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.tequila.TequilaMod;
import net.mcreator.tequila.entity.TequilaconelcosoEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class TequilaModTest {
	@Test
	public void loadsAsTheGameDoes() {
		// In the stubs this fills every RegistryObject at once; skip it and each get() below
		// throws.
		new TequilaMod();
		assertEquals(TequilaconelcosoEntity.class, ((ForgeSpawnEggItem) TequilaModItems.TEQUILACONELCOSO_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).getClass());
		assertEquals("tequila_normally", TequilaModSounds.TEQUILA_NORMALLY.get().getLocation().getPath());
		TequilaModEntities.init(new FMLCommonSetupEvent());
		// PLACEMENTS is a static map keyed by type, shared by the whole JVM.
		assertEquals(2, SpawnPlacements.PLACEMENTS.size());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		TequilaModEntities.registerAttributes(attributes);
		assertEquals(2, attributes.size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TequilaModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(4, renderers.size());
		// create(null) and m_5478_(null) succeed because the renderer ignores both its context and
		// its entity.
		assertEquals("textures/entities/tequilaconelcoso.png", renderers.get(TequilaModEntities.TEQUILACONELCOSO.get()).create(null).m_5478_(null).getPath());
	}
}

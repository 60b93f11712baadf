/*
 * TequilaEntity under its own registered type, TEQUILACONELCOSO, with the same behaviour,
 * attributes hook and spawn placement; both constructors resolve to that type.
 */
package net.mcreator.tequila.entity;

import net.mcreator.tequila.init.TequilaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TequilaconelcosoEntity extends TequilaEntity {
	public TequilaconelcosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TequilaModEntities.TEQUILACONELCOSO.get(), world);
	}

	public TequilaconelcosoEntity(EntityType<? extends TequilaconelcosoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it hides rather than overrides TequilaEntity.init(); each class's init must be
	 * called for both types to get placements.
	 */
	public static void init() {
		init(TequilaModEntities.TEQUILACONELCOSO.get());
	}
}

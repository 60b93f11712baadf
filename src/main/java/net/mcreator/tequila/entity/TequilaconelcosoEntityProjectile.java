/*
 * TequilaEntityProjectile under its own type, TEQUILACONELCOSO_PROJECTILE: the packet constructor
 * ignores its packet and resolves that entry, which must already be registered, and the other
 * constructor passes the given type up unchanged.
 */
package net.mcreator.tequila.entity;

import net.mcreator.tequila.init.TequilaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TequilaconelcosoEntityProjectile extends TequilaEntityProjectile {
	public TequilaconelcosoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TequilaModEntities.TEQUILACONELCOSO_PROJECTILE.get(), world);
	}

	public TequilaconelcosoEntityProjectile(EntityType<? extends TequilaconelcosoEntityProjectile> type, Level world) {
		super(type, world);
	}
}

/*
 * Snowball subclass that changes nothing in flight or on impact; it only supplies constructors,
 * the packet one ignoring its packet and always using the TEQUILA_PROJECTILE type.
 */
package net.mcreator.tequila.entity;

import net.mcreator.tequila.init.TequilaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TequilaEntityProjectile extends Snowball {
	public TequilaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TequilaModEntities.TEQUILA_PROJECTILE.get(), world);
	}

	/**
	 * Takes a subtype so TequilaconelcosoEntityProjectile can pass its own type up.
	 */
	public TequilaEntityProjectile(EntityType<? extends TequilaEntityProjectile> type, Level world) {
		super(type, world);
	}
}

/*
 * Plain Mob with no behaviour of its own, plus the static hooks its registration needs: a spawn
 * placement set through init and an attribute builder from createAttributes.
 */
package net.mcreator.tequila.entity;

import net.mcreator.tequila.init.TequilaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TequilaEntity extends Mob {
	/**
	 * The packet is never read; the type always comes from TEQUILA, so that entry must be
	 * registered before this runs.
	 */
	public TequilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TequilaModEntities.TEQUILA.get(), world);
	}

	public TequilaEntity(EntityType<? extends TequilaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TequilaModEntities.TEQUILA.get());
	}

	/**
	 * Subclasses call this with their own type: ground spawning on the MOTION_BLOCKING_NO_LEAVES
	 * surface, checked by Mob::m_217057_.
	 */
	protected static void init(EntityType<? extends TequilaEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Adds no attributes to the builder from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

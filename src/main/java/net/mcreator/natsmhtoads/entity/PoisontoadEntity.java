/*
 * Poisontoad mob that adds nothing to ToadEntity, so its attributes and idle animation are the
 * shared ones.
 */
package net.mcreator.natsmhtoads.entity;

import net.mcreator.natsmhtoads.init.NatsMhToadsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisontoadEntity extends ToadEntity {
	public PoisontoadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the POISONTOAD registry entry, which must
		// already be filled.
		this(NatsMhToadsModEntities.POISONTOAD.get(), world);
	}

	public PoisontoadEntity(EntityType<PoisontoadEntity> type, Level world) {
		super(type, world);
	}
}

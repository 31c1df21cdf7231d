/*
 * Blastoad mob that adds nothing to ToadEntity, so its attributes and idle animation are the
 * shared ones.
 */
package net.mcreator.natsmhtoads.entity;

import net.mcreator.natsmhtoads.init.NatsMhToadsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastoadEntity extends ToadEntity {
	public BlastoadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the BLASTOAD registry entry, which must
		// already be filled.
		this(NatsMhToadsModEntities.BLASTOAD.get(), world);
	}

	public BlastoadEntity(EntityType<BlastoadEntity> type, Level world) {
		super(type, world);
	}
}

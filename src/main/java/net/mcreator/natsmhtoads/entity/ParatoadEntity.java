/*
 * Paratoad mob that adds nothing to ToadEntity, so its attributes and idle animation are the
 * shared ones.
 */
package net.mcreator.natsmhtoads.entity;

import net.mcreator.natsmhtoads.init.NatsMhToadsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParatoadEntity extends ToadEntity {
	public ParatoadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the PARATOAD registry entry, which must
		// already be filled.
		this(NatsMhToadsModEntities.PARATOAD.get(), world);
	}

	public ParatoadEntity(EntityType<ParatoadEntity> type, Level world) {
		super(type, world);
	}
}

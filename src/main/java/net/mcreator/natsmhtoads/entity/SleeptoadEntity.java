/*
 * Sleeptoad mob that adds nothing to ToadEntity, so its attributes and idle animation are the
 * shared ones.
 */
package net.mcreator.natsmhtoads.entity;

import net.mcreator.natsmhtoads.init.NatsMhToadsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleeptoadEntity extends ToadEntity {
	public SleeptoadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the SLEEPTOAD registry entry, which must
		// already be filled.
		this(NatsMhToadsModEntities.SLEEPTOAD.get(), world);
	}

	public SleeptoadEntity(EntityType<SleeptoadEntity> type, Level world) {
		super(type, world);
	}
}

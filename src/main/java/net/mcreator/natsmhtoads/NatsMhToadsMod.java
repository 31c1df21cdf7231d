/*
 * Forge builds this class once as the mod nats_mh_toads; its constructor runs the tabs' load step
 * first, then hands the entity and item deferred registers to the mod event bus so their entries
 * get registered.
 */
package net.mcreator.natsmhtoads;

import net.mcreator.natsmhtoads.init.NatsMhToadsModEntities;
import net.mcreator.natsmhtoads.init.NatsMhToadsModItems;
import net.mcreator.natsmhtoads.init.NatsMhToadsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nats_mh_toads")
public class NatsMhToadsMod {
	public NatsMhToadsMod() {
		NatsMhToadsModTabs.load();
		NatsMhToadsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NatsMhToadsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

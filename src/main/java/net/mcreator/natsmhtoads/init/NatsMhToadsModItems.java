/*
 * Declares the mod's items in a deferred register: a logo item and one spawn egg for each toad
 * entity type. Each spawn egg gets the entity's RegistryObject, two colour ints and properties
 * that put it in the mod's creative tab.
 */
package net.mcreator.natsmhtoads.init;

import net.mcreator.natsmhtoads.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatsMhToadsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nats_mh_toads");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	/**
	 * The RegistryObject is passed rather than get(), so the egg looks up its entity type later.
	 * TAB_NM_HTOADS is read when this supplier runs, so NatsMhToadsModTabs.load() must have
	 * assigned it first, or null reaches m_41491_.
	 */
	public static final RegistryObject<Item> BLASTOAD = REGISTRY.register("blastoad_spawn_egg",
			() -> new ForgeSpawnEggItem(NatsMhToadsModEntities.BLASTOAD, -9631736, -1607410, new Item.Properties().m_41491_(NatsMhToadsModTabs.TAB_NM_HTOADS)));
	public static final RegistryObject<Item> PARATOAD = REGISTRY.register("paratoad_spawn_egg",
			() -> new ForgeSpawnEggItem(NatsMhToadsModEntities.PARATOAD, -1322488, -13881669, new Item.Properties().m_41491_(NatsMhToadsModTabs.TAB_NM_HTOADS)));
	public static final RegistryObject<Item> SLEEPTOAD = REGISTRY.register("sleeptoad_spawn_egg",
			() -> new ForgeSpawnEggItem(NatsMhToadsModEntities.SLEEPTOAD, -13211948, -11218208, new Item.Properties().m_41491_(NatsMhToadsModTabs.TAB_NM_HTOADS)));
	public static final RegistryObject<Item> POISONTOAD = REGISTRY.register("poisontoad_spawn_egg",
			() -> new ForgeSpawnEggItem(NatsMhToadsModEntities.POISONTOAD, -13822401, -8624250, new Item.Properties().m_41491_(NatsMhToadsModTabs.TAB_NM_HTOADS)));
}

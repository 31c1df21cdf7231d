/*
 * Registers the four toad entity types under the nats_mh_toads namespace through a deferred
 * register. On mod bus events it also runs each entity class's init on the main thread during
 * common setup, and it supplies each type's attribute set. The renderer and spawn egg classes read
 * the RegistryObject fields, whose get() only resolves once the register has created the entries.
 */
package net.mcreator.natsmhtoads.init;

import net.mcreator.natsmhtoads.entity.BlastoadEntity;
import net.mcreator.natsmhtoads.entity.ParatoadEntity;
import net.mcreator.natsmhtoads.entity.PoisontoadEntity;
import net.mcreator.natsmhtoads.entity.SleeptoadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatsMhToadsModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom and
	 * register() calls REGISTRY.register, so moving it below would make those calls run on a null
	 * field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nats_mh_toads");
	/**
	 * Unlike the other three, Blastoad uses MobCategory.AMBIENT and adds an m_20719_ call. All
	 * four share the 0.6f, 0.5f pair, a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<BlastoadEntity>> BLASTOAD = register("blastoad", EntityType.Builder.<BlastoadEntity>m_20704_(BlastoadEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastoadEntity::new).m_20719_()
			.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ParatoadEntity>> PARATOAD = register("paratoad",
			EntityType.Builder.<ParatoadEntity>m_20704_(ParatoadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParatoadEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SleeptoadEntity>> SLEEPTOAD = register("sleeptoad",
			EntityType.Builder.<SleeptoadEntity>m_20704_(SleeptoadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SleeptoadEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PoisontoadEntity>> POISONTOAD = register("poisontoad",
			EntityType.Builder.<PoisontoadEntity>m_20704_(PoisontoadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisontoadEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * register creates the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run on the main thread rather than in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			BlastoadEntity.init();
			ParatoadEntity.init();
			SleeptoadEntity.init();
			PoisontoadEntity.init();
		});
	}

	/**
	 * Pairs each registered type with the result of calling m_22265_ on the builder returned by
	 * its entity class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLASTOAD.get(), BlastoadEntity.createAttributes().m_22265_());
		event.put(PARATOAD.get(), ParatoadEntity.createAttributes().m_22265_());
		event.put(SLEEPTOAD.get(), SleeptoadEntity.createAttributes().m_22265_());
		event.put(POISONTOAD.get(), PoisontoadEntity.createAttributes().m_22265_());
	}
}

// Stand-in for Forge loading this mod on a client, in Forge's order.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natsmhtoads.NatsMhToadsMod;
import net.mcreator.natsmhtoads.init.NatsMhToadsModEntities;
import net.mcreator.natsmhtoads.init.NatsMhToadsModEntityRenderers;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<DeferredRegister<?>> BUS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a list of registers, not Forge's event bus.
	 */
	public List<DeferredRegister<?>> getModEventBus() {
		return BUS;
	}

	public static void load() {
		new NatsMhToadsMod();
		// Registry objects give null until fill stores their values, so every later step that
		// reads them depends on this running first.
		BUS.forEach(DeferredRegister::fill);
		NatsMhToadsModEntities.registerAttributes(Mob.ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		NatsMhToadsModEntities.init(setup);
		setup.forEach(Runnable::run);
		NatsMhToadsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}

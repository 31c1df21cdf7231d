/*
 * JUnit checks that run the stubbed Forge loading once, then follow the Sleeptoad spawn egg
 * through its entity type to its renderer, and check which tab holds the egg and what that tab's
 * icon is.
 */
package net.mcreator.natsmhtoads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.natsmhtoads.entity.SleeptoadEntity;
import net.mcreator.natsmhtoads.init.NatsMhToadsModItems;
import net.mcreator.natsmhtoads.init.NatsMhToadsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class NatsMhToadsModTest {
	@BeforeClass
	public static void load() {
		FMLJavaModLoadingContext.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void spawnEggGivesItsToadDrawnByItsRenderer() {
		// Level(true) is client-side, so the stubbed create goes through the type's custom client
		// factory.
		Mob toad = ((ForgeSpawnEggItem) NatsMhToadsModItems.SLEEPTOAD.get()).type.get().create(new Level(true));
		assertTrue(toad instanceof SleeptoadEntity);
		// Renderers are keyed by entity type, so the toad's own type finds the provider that load
		// registered.
		EntityRendererProvider<Mob> renderer = (EntityRendererProvider<Mob>) FMLJavaModLoadingContext.RENDERERS.get(toad.type);
		String drawn = renderer.create(new EntityRendererProvider.Context()).render(toad);
		// The stub renderer's text lists every file path it found and every animation played.
		assertTrue(drawn, drawn.contains("sleeptoadtexture.png") && drawn.contains("playing animation.mhtoad.idle"));
	}

	@Test
	public void spawnEggSitsInTheTabWhoseIconIsTheLogo() {
		// m_6976_ gives the tab's icon stack; assertSame needs the very logo item from the
		// registry.
		assertSame(NatsMhToadsModItems.LOGO.get(), NatsMhToadsModTabs.TAB_NM_HTOADS.m_6976_().item());
		assertSame(NatsMhToadsModTabs.TAB_NM_HTOADS, NatsMhToadsModItems.SLEEPTOAD.get().tab);
	}
}

/*
 * Builds the mod's creative tab. TAB_NM_HTOADS stays null until load() runs, the m_6976_ override
 * builds a fresh ItemStack from LOGO on each call, and the search bar is turned off.
 */
package net.mcreator.natsmhtoads.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NatsMhToadsModTabs {
	public static CreativeModeTab TAB_NM_HTOADS;

	public static void load() {
		TAB_NM_HTOADS = new CreativeModeTab("tabnm_htoads") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NatsMhToadsModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Holds the mod's creative tab, which stays null until load() creates it and stores it in
 * TAB_EPIC_MOD.
 */
package me.lanriro.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheEpicModModTabs {
	public static CreativeModeTab TAB_EPIC_MOD;

	public static void load() {
		TAB_EPIC_MOD = new CreativeModeTab("tabepic_mod") {
			@Override
			public ItemStack m_6976_() {
				// RUBY is read each time this is called, not when load() runs, so it only has to
				// exist by call time.
				return new ItemStack(TheEpicModModItems.RUBY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

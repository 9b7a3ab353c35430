package me.lanriro.mod;

import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("the_epic_mod")
public class TheEpicModMod {
	/**
	 * The tab is built first: items that put themselves in it are built when the registry events
	 * arrive.
	 */
	public TheEpicModMod() {
		TheEpicModModTabs.load();
	}
}

/*
 * A plain item in the mod tab whose m_8105_ returns 0 for every stack.
 */
package me.lanriro.mod.item;

import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeverGonnaGiveYouUpItemItem extends Item {
	public NeverGonnaGiveYouUpItemItem() {
		// TAB_EPIC_MOD is read here, so TheEpicModModTabs.load() must run before this item is
		// constructed.
		super(new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("never_gonna_give_you_up_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

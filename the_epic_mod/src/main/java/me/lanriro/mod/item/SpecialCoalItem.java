/*
 * An item in the mod tab that returns 0 from m_8105_, true from m_5812_, and four tooltip lines.
 * Its 10000 furnace burn time is set outside this class by TheEpicModModFuels, which matches this
 * exact instance.
 */
package me.lanriro.mod.item;

import java.util.List;

import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpecialCoalItem extends Item {
	public SpecialCoalItem() {
		super(new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("special_coal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Unlike the same override in RappleItem and Calm4OGGItem, this one has no client-only
		// marker, so it exists on both sides.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four lines are appended in order after the parent's.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A special coal found in the 1800s"));
		list.add(new TextComponent("used to make fire blast out of volcanoes"));
		list.add(new TextComponent("However there was 1 question never answered"));
		list.add(new TextComponent("will it work in a furnace?"));
	}
}

/*
 * An item in the mod tab that returns 0 from m_8105_ and 1 from m_8102_ for any block, and adds
 * one tooltip line.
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
import net.minecraft.world.level.block.state.BlockState;

public class RubyItem extends Item {
	public RubyItem() {
		// Reading TAB_EPIC_MOD requires TheEpicModModTabs.load() to have run, and this item is
		// also the stack that tab's m_6976_ returns.
		super(new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD).m_41487_(12).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A destroy speed of 1 means it never speeds up mining of any block.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line follows whatever the parent adds.
		list.add(new TextComponent("WHOOOOOOOO its a special ruby!"));
	}
}

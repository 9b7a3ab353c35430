/*
 * An item in the vanilla tab CreativeModeTab.f_40753_ that returns 0 from m_8105_ and adds one
 * tooltip line.
 */
package me.lanriro.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class F1itemItem extends Item {
	public F1itemItem() {
		// Because it uses a vanilla tab constant, this item can be built before
		// TheEpicModModTabs.load() runs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("f_1item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is ignored.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after whatever the parent adds.
		list.add(new TextComponent("f1item"));
	}
}

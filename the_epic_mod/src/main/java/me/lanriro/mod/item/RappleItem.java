/*
 * A food item in the mod tab. Its FoodProperties come from a builder, m_5812_ returns true on the
 * client, and it adds one tooltip line.
 */
package me.lanriro.mod.item;

import java.util.List;

import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RappleItem extends Item {
	public RappleItem() {
		super(new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD).m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("rapple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, client side only.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the parent's tooltip lines.
		list.add(new TextComponent("Hmmmm looks like its something better than an apple!"));
	}
}

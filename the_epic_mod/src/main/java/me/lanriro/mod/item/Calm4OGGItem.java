/*
 * A RecordItem whose sound is fetched from TheEpicModModSounds.REGISTRY under
 * the_epic_mod:calm4.ogg when the item is built. It adds two fixed tooltip lines after the
 * parent's.
 */
package me.lanriro.mod.item;

import java.util.List;

import me.lanriro.mod.init.TheEpicModModSounds;
import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Calm4OGGItem extends RecordItem {
	public Calm4OGGItem() {
		// The sound lookup runs once, during construction, so the sounds registry must already
		// hold that key; TAB_EPIC_MOD must also be set by then.
		super(0, TheEpicModModSounds.REGISTRY.get(new ResourceLocation("the_epic_mod:calm4.ogg")),
				new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("calm_4_ogg");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and only on the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so these two lines come after anything it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Calm4.ogg file"));
		list.add(new TextComponent("originally created by Notch himself."));
	}
}

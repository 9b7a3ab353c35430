/*
 * An AxeItem whose tier is an anonymous Tier of constant values. Its Ingredient method accepts
 * RUBY or RUBY_SWORD stacks.
 */
package me.lanriro.mod.item;

import me.lanriro.mod.init.TheEpicModModItems;
import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		// Each RubyAxeItem gets its own Tier instance, and each of its methods returns a fixed
		// value.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15.7f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call from the current TheEpicModModItems
				// fields, so both must be assigned by then.
				return Ingredient.m_43927_(new ItemStack(TheEpicModModItems.RUBY), new ItemStack(TheEpicModModItems.RUBY_SWORD));
			}
		}, 1, 16f, new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD).m_41486_());
		// Unlike the Tier values, 1 and 16f are passed straight to AxeItem's constructor.
		setRegistryName("ruby_axe");
	}
}

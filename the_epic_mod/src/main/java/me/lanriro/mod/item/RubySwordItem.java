/*
 * A sword item with its own anonymous tier, whose repair ingredient is built from the mod's RUBY,
 * registered as ruby_sword. Its overridden m_7203_ runs a procedure after the superclass's version
 * and returns the superclass result unchanged.
 */
package me.lanriro.mod.item;

import java.util.HashMap;

import me.lanriro.mod.init.TheEpicModModItems;
import me.lanriro.mod.init.TheEpicModModTabs;
import me.lanriro.mod.procedures.RubySwordRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword of the ruby axe's tier, repaired with a ruby.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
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
				// RUBY is read each time the ingredient is asked for, not when the sword is built,
				// so the tier does not depend on RUBY being set before this constructor runs.
				return Ingredient.m_43927_(new ItemStack(TheEpicModModItems.RUBY));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD));
		setRegistryName("ruby_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs with an empty argument map after the superclass call, and nothing it does changes
		// the returned result; the tests expect it to print one line to standard output.
		RubySwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		return result;
	}
}

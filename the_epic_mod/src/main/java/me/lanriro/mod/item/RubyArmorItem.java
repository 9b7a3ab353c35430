/*
 * Defines one ruby armour item per equipment slot, all on the vanilla diamond armour material. The
 * abstract base takes a slot and a registry name, builds properties carrying TAB_EPIC_MOD and sets
 * the name. Each nested class fixes both values in a no-argument constructor, so Helmet, for
 * example, is the HEAD piece named ruby_armor_helmet.
 */
package me.lanriro.mod.item;

import me.lanriro.mod.init.TheEpicModModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Ruby armour pieces, of the vanilla diamond material.
 */
public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, String name) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD));
		setRegistryName(name);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "ruby_armor_helmet");
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "ruby_armor_chestplate");
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "ruby_armor_leggings");
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "ruby_armor_boots");
		}
	}
}

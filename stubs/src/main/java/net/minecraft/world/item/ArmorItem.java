// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped; Minecraft keeps both.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
	}
}

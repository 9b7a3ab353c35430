/*
 * On use, checks the player against a position derived from the context. If the world test holds
 * there, it spawns an EpicDimensionPortalBlock portal and damages the stack by one. Every other
 * outcome returns FAIL without changing anything.
 */
package me.lanriro.mod.item;

import me.lanriro.mod.block.EpicDimensionPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EpicDimensionItem extends Item {
	public EpicDimensionItem() {
		// A vanilla CreativeModeTab constant is used here, so construction does not depend on
		// TheEpicModModTabs.load().
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("epic_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is context.m_8083_() moved through m_142300_ by context.m_43719_(), the same value
		// later passed to the player check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejected check returns FAIL before the world is read or the stack is damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Only when world.m_46859_(pos) holds does the portal spawn and the stack lose 1
		// durability; otherwise the result is FAIL.
		if (world.m_46859_(pos)) {
			EpicDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

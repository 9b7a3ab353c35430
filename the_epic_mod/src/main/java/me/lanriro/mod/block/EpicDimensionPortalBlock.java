/*
 * Defines the portal block and a helper that places its registered default state in a level.
 */
package me.lanriro.mod.block;

import me.lanriro.mod.init.TheEpicModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EpicDimensionPortalBlock extends Block {
	public EpicDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the registered instance, not a new block, so the world holds the block the registry
		// knows.
		world.m_7731_(pos, TheEpicModModBlocks.EPIC_DIMENSION_PORTAL.m_49966_(), 3);
	}
}

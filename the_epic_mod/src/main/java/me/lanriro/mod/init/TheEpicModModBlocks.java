/*
 * Creates the mod's blocks as the class initializes and hands them to the block registry when its
 * event fires. Each static field builds and names a block and appends it to a shared list, which
 * registerBlocks passes to the registry in declaration order.
 */
package me.lanriro.mod.init;

import java.util.ArrayList;
import java.util.List;

import me.lanriro.mod.block.EpicDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEpicModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register would
	 * hit a null list otherwise.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block RUBY_ORE = register("ruby_ore");
	public static final Block RUBY_BLOCK = register("ruby_block");
	public static final Block NEVER_GONNA_GIVE_YOU_UP = register("never_gonna_give_you_up");
	public static final Block F_1BLOCK = register("f_1block");
	public static final Block MERCEDES_CAR = register("mercedes_car");
	/**
	 * Built from its own class so EpicDimensionPortalBlock.portalSpawn places this very instance.
	 */
	public static final Block EPIC_DIMENSION_PORTAL = register(new EpicDimensionPortalBlock().setRegistryName("epic_dimension_portal"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * A plain stone block under the given name.
	 */
	private static Block register(String name) {
		return register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

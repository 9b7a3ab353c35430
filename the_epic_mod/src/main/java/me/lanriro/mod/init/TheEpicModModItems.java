/*
 * Builds every item of the mod when this class first initializes and keeps them in field order in
 * a static list. It hands that whole list to the item registry when the mod bus fires the
 * registration event. Plain items are added as they are, while each block is wrapped in a
 * BlockItem placed in TAB_EPIC_MOD and named after the block. Field initializers read
 * TheEpicModModTabs.TAB_EPIC_MOD and TheEpicModModBlocks, so those must be set before this class
 * initializes.
 */
package me.lanriro.mod.init;

import java.util.ArrayList;
import java.util.List;

import me.lanriro.mod.item.Calm4OGGItem;
import me.lanriro.mod.item.EpicDimensionItem;
import me.lanriro.mod.item.F1itemItem;
import me.lanriro.mod.item.NeverGonnaGiveYouUpItemItem;
import me.lanriro.mod.item.RappleItem;
import me.lanriro.mod.item.RubyArmorItem;
import me.lanriro.mod.item.RubyAxeItem;
import me.lanriro.mod.item.RubyItem;
import me.lanriro.mod.item.RubySwordItem;
import me.lanriro.mod.item.SpecialCoalItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEpicModModItems {

	/**
	 * This must be declared above the item fields, because static initializers run in textual
	 * order and a list declared later would still be null on the first add.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RUBY = register(new RubyItem());
	public static final Item RAPPLE = register(new RappleItem());
	public static final Item RUBY_ORE = register(TheEpicModModBlocks.RUBY_ORE, TheEpicModModTabs.TAB_EPIC_MOD);
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_BLOCK = register(TheEpicModModBlocks.RUBY_BLOCK, TheEpicModModTabs.TAB_EPIC_MOD);
	public static final Item EPIC_DIMENSION = register(new EpicDimensionItem());
	public static final Item NEVER_GONNA_GIVE_YOU_UP = register(TheEpicModModBlocks.NEVER_GONNA_GIVE_YOU_UP,
			TheEpicModModTabs.TAB_EPIC_MOD);
	public static final Item NEVER_GONNA_GIVE_YOU_UP_ITEM = register(new NeverGonnaGiveYouUpItemItem());
	public static final Item CALM_4_OGG = register(new Calm4OGGItem());
	public static final Item SPECIAL_COAL = register(new SpecialCoalItem());
	public static final Item F_1BLOCK = register(TheEpicModModBlocks.F_1BLOCK, TheEpicModModTabs.TAB_EPIC_MOD);
	public static final Item F_1ITEM = register(new F1itemItem());
	public static final Item MERCEDES_CAR = register(TheEpicModModBlocks.MERCEDES_CAR, TheEpicModModTabs.TAB_EPIC_MOD);
	/**
	 * The spawn egg gets its registry name explicitly, unlike block items, which copy theirs; both
	 * -1 arguments go to SpawnEggItem unchanged.
	 */
	public static final Item RUBY_DOG_SPAWN_EGG = register(new SpawnEggItem(TheEpicModModEntities.RUBY_DOG, -1, -1,
			new Item.Properties().m_41491_(TheEpicModModTabs.TAB_EPIC_MOD)).setRegistryName("ruby_dog_spawn_egg"));

	private static Item register(Item item) {
		// Returning the argument lets each field declaration register and store the item in one
		// expression.
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The registry name is copied from the block, so the block must already have a name when
		// this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array yields a new Item[] of exact size, and the registration
		// order follows the field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

/*
 * JUnit tests that start the mod once through ExampleHost and then check what it registered and
 * how its items behave. They cover item keys, the setupmod command, furnace fuel, the portal
 * igniter, the ruby dog renderer, the tab icon, the disc sound, tooltips, a ruby-versus-rapple
 * comparison on the ruby block, repair ingredients and the ruby sword's procedure. Every test
 * reads the host's shared registries, so each relies on start having run first.
 */
package me.lanriro.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.lanriro.mod.client.renderer.RubyDogRenderer;
import me.lanriro.mod.init.TheEpicModModBlocks;
import me.lanriro.mod.init.TheEpicModModEntities;
import me.lanriro.mod.init.TheEpicModModItems;
import me.lanriro.mod.init.TheEpicModModSounds;
import me.lanriro.mod.init.TheEpicModModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

class TheEpicModModTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so blocks placed and the
	 * player's mayBuild change in one test do not carry into another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void itemsAreRegisteredInFieldOrderUnderTheirNames() throws Exception {
		List<String> registered = ExampleHost.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList();
		Field[] fields = TheEpicModModItems.class.getFields();
		// Expects exactly 19 keys, then compares them index by index with the public fields. So
		// field RUBY_SWORD must sit at the same position as the_epic_mod:ruby_sword and be the
		// very object stored under it.
		assertEquals(19, registered.size());
		for (int i = 0; i < fields.length; i++) {
			assertEquals("the_epic_mod:" + fields[i].getName().toLowerCase(), registered.get(i));
			assertSame(fields[i].get(null), ExampleHost.ITEMS.getValue(new ResourceLocation(registered.get(i))));
		}
	}

	@Test
	void setupmodReturnsZeroFromConsoleAndPlayer() {
		CommandSourceStack console = new CommandSourceStack(level, null);
		assertEquals(0, ExampleHost.DISPATCHER.execute("setupmod", console));
		// Extra words after setupmod and a player source still give 0, while an unregistered
		// command is rejected by the dispatcher with IllegalArgumentException.
		assertEquals(0, ExampleHost.DISPATCHER.execute("setupmod hello world", console));
		assertEquals(0, ExampleHost.DISPATCHER.execute("setupmod a", new CommandSourceStack(level, player)));
		assertThrows(IllegalArgumentException.class, () -> ExampleHost.DISPATCHER.execute("teardownmod", console));
	}

	@Test
	void onlySpecialCoalGetsItsBurnTime() throws Exception {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(TheEpicModModItems.SPECIAL_COAL));
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(TheEpicModModItems.RUBY));
		ExampleHost.post(Bus.FORGE, coal, FurnaceFuelBurnTimeEvent.class);
		ExampleHost.post(Bus.FORGE, ruby, FurnaceFuelBurnTimeEvent.class);
		// Only the special coal event is changed by a subscriber; the ruby event is expected to
		// keep -1.
		assertEquals(10000, coal.getBurnTime());
		assertEquals(-1, ruby.getBurnTime());
	}

	@Test
	void igniterPlacesPortalOnlyInAirBesideTheClickedFace() {
		ItemStack igniter = new ItemStack(TheEpicModModItems.EPIC_DIMENSION);
		// Clicking the UP face of (0,0,0) puts the portal at (0,1,0) and costs one point of
		// damage. The ruby block then fills (0,0,1), the cell beside the SOUTH face, so that use
		// fails and damage stays 1. With mayBuild false the NORTH use fails too, and the final
		// check looks at (0,0,-1), the cell it would have filled.
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, Direction.UP));
		assertSame(TheEpicModModBlocks.EPIC_DIMENSION_PORTAL, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(1, igniter.getDamageValue());
		level.m_7731_(new BlockPos(0, 0, 1), TheEpicModModBlocks.RUBY_BLOCK.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(igniter, Direction.SOUTH));
		assertEquals(1, igniter.getDamageValue());
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, ignite(igniter, Direction.NORTH));
		assertTrue(level.m_46859_(new BlockPos(0, 0, -1)));
	}

	private InteractionResult ignite(ItemStack igniter, Direction face) {
		// Every use clicks block (0,0,0) with the main hand; only the face varies.
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), face));
	}

	@Test
	void rubyDogIsRenderedWithItsTexture() {
		EntityRendererProvider<?> provider = ExampleHost.RENDERERS.get(TheEpicModModEntities.RUBY_DOG);
		RubyDogRenderer renderer = (RubyDogRenderer) provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(TheEpicModModEntities.RUBY_DOG.m_20615_(level));
		assertEquals(new ResourceLocation("the_epic_mod:textures/corruption.png"), texture);
		// The texture must also exist as a resource under /assets/<namespace>/<path>, and the ruby
		// dog must have an entry in the attribute map.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertNotNull(ExampleHost.ATTRIBUTES.get(TheEpicModModEntities.RUBY_DOG));
	}

	@Test
	void tabIconIsTheRuby() {
		assertSame(TheEpicModModItems.RUBY, TheEpicModModTabs.TAB_EPIC_MOD.m_6976_().m_41720_());
	}

	@Test
	void calm4DiscPlaysTheRegisteredSound() {
		ResourceLocation calm4 = new ResourceLocation("the_epic_mod:calm4.ogg");
		// The disc's sound must be the same object in the mod's own sound registry and in the
		// host's SOUNDS registry.
		assertSame(TheEpicModModSounds.REGISTRY.get(calm4), ((RecordItem) TheEpicModModItems.CALM_4_OGG).getSound());
		assertSame(ExampleHost.SOUNDS.getValue(calm4), ((RecordItem) TheEpicModModItems.CALM_4_OGG).getSound());
	}

	@Test
	void tooltipsAddTheirLines() {
		assertEquals(List.of("WHOOOOOOOO its a special ruby!"), tooltip(TheEpicModModItems.RUBY));
		assertEquals(List.of("Hmmmm looks like its something better than an apple!"), tooltip(TheEpicModModItems.RAPPLE));
		assertEquals(List.of("Calm4.ogg file", "originally created by Notch himself."), tooltip(TheEpicModModItems.CALM_4_OGG));
		assertEquals(List.of("f1item"), tooltip(TheEpicModModItems.F_1ITEM));
		assertEquals(List.of("A special coal found in the 1800s", "used to make fire blast out of volcanoes",
				"However there was 1 question never answered", "will it work in a furnace?"), tooltip(TheEpicModModItems.SPECIAL_COAL));
	}

	private List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		// Each tooltip line is cast to TextComponent, so a line of any other Component kind fails
		// the test with a ClassCastException.
		return lines.stream().map(line -> ((TextComponent) line).text()).toList();
	}

	@Test
	void rubyMinesAsFastAsAPlainItem() {
		BlockState block = TheEpicModModBlocks.RUBY_BLOCK.m_49966_();
		// RAPPLE serves as the baseline: on a ruby block state, the ruby must return the same
		// value as the rapple.
		assertEquals(TheEpicModModItems.RAPPLE.m_8102_(new ItemStack(TheEpicModModItems.RAPPLE), block),
				TheEpicModModItems.RUBY.m_8102_(new ItemStack(TheEpicModModItems.RUBY), block));
	}

	@Test
	void rubyAxeIsRepairedByRubyAndRubySwordOnly() {
		// The axe's tier ingredient must accept both a ruby stack and a ruby sword stack, and must
		// reject a rapple stack.
		Ingredient repair = ((TieredItem) TheEpicModModItems.RUBY_AXE).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(TheEpicModModItems.RUBY)));
		assertTrue(repair.test(new ItemStack(TheEpicModModItems.RUBY_SWORD)));
		assertFalse(repair.test(new ItemStack(TheEpicModModItems.RAPPLE)));
	}

	@Test
	void rubySwordUsedInTheAirRunsItsProcedure() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped to capture the procedure's print and is restored in finally even
		// if the use throws, so later tests still print to the console; trim removes the trailing
		// line break.
		System.setOut(new PrintStream(out));
		try {
			TheEpicModModItems.RUBY_SWORD.m_7203_(level, player, InteractionHand.MAIN_HAND);
		} finally {
			System.setOut(console);
		}
		assertEquals("God ur not clicking anywhere!", out.toString().trim());
	}
}

/*
 * Loads the mod outside the game. start scans the compiled classes beside META-INF/mods.toml,
 * records the @Mod class and every @Mod.EventBusSubscriber class, constructs the mod, then posts
 * registry, attribute, renderer and command events through post. Each event fills one of the
 * public static registries, maps or the dispatcher, which tests and main then read. post can also
 * be called after start to deliver further events to the same subscribers.
 */
package me.lanriro.mod;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example host does Forge's part: it finds the mod's classes, builds the @Mod class and posts
 * the start-up events to the subscribers, once.
 */
public class ExampleHost {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Filled only by start and read by post; its being non-empty is also what marks the mod as
	 * started.
	 */
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Starts the mod the first time it is called.
	 */
	public static void start() throws Exception {
		// If the scan finds no subscriber classes, the list stays empty and a later call scans and
		// constructs the mod again.
		if (!SUBSCRIBERS.isEmpty())
			return;
		// The mod's classes lie where its mods.toml does.
		Path classes = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// For example, me/lanriro/mod/item/RubySwordItem.class becomes
				// me.lanriro.mod.item.RubySwordItem.class, and the substring then drops the six
				// characters of .class; loading with initialize false keeps static initializers
				// from running during the scan.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
				// With several @Mod classes the last one walked wins; with none, mod stays null
				// and the namespace lookup below throws a NullPointerException.
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					SUBSCRIBERS.add(type);
			}
		}
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Blocks, items, entity types and sounds are posted in this fixed order, each event tagged
		// with the class that picks the subscriber methods declared for that registry.
		post(Bus.MOD, new RegistryEvent.Register<>(BLOCKS), Block.class);
		post(Bus.MOD, new RegistryEvent.Register<>(ITEMS), Item.class);
		post(Bus.MOD, new RegistryEvent.Register<>(ENTITIES), EntityType.class);
		post(Bus.MOD, new RegistryEvent.Register<>(SOUNDS), SoundEvent.class);
		post(Bus.MOD, new EntityAttributeCreationEvent(ATTRIBUTES), EntityAttributeCreationEvent.class);
		post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers(RENDERERS), EntityRenderersEvent.class);
		post(Bus.FORGE, new RegisterCommandsEvent(DISPATCHER), RegisterCommandsEvent.class);
	}

	/**
	 * Hands the event to each subscriber method on that bus that takes it; a generic event such as
	 * a registry's goes only to the methods declared for its type.
	 */
	public static void post(Bus bus, Object event, Class<?> type) throws ReflectiveOperationException {
		// Methods are invoked with a null target, so they must be static, and each must take the
		// event as its first parameter. The type filter is a substring test on the generic
		// parameter name. Register<net.minecraft.world.item.Item> does not contain
		// net.minecraft.world.level.block.Block, so item methods skip the block event.
		// EntityRenderersEvent$RegisterRenderers does contain EntityRenderersEvent, so it matches.
		for (Class<?> subscriber : SUBSCRIBERS)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& method.getGenericParameterTypes()[0].getTypeName().contains(type.getName()))
						method.invoke(null, event);
	}

	/**
	 * Prints the registered items, then runs each line of standard input as a console command.
	 */
	public static void main(String[] args) throws Exception {
		start();
		ITEMS.getKeys().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; an unknown or malformed command comes back as
		// IllegalArgumentException, whose message is printed before the next line is read.
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(DISPATCHER.execute(line, new CommandSourceStack(new ServerLevel(), null)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}

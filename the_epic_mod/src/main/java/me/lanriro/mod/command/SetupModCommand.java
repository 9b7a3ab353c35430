/*
 * Registers a setupmod command that runs SetupModCommandExecutedProcedure, both with and without a
 * trailing text argument. Before the procedure runs, the input is split into numbered tokens.
 */
package me.lanriro.mod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import me.lanriro.mod.procedures.SetupModCommandExecutedProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetupModCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare literal and the literal plus text both reach execute, and greedyString takes
		// the rest of the input, spaces included.
		event.getDispatcher().register(Commands.m_82127_("setupmod")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetupModCommand::execute))
				.executes(SetupModCommand::execute));
	}

	/**
	 * Both command forms end here; the parsed parameters are computed but never passed to the
	 * procedure.
	 */
	private static int execute(final CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// With no entity on the source, a fake player for the level is used instead, so entity is
		// non-null from here on.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// A one-element array lets the lambda advance the counter, since captured locals must be
		// effectively final.
		int[] index = {-1};
		// Example: "setupmod a b" splits into three tokens; "setupmod" at index -1 is skipped, "a"
		// goes under key "0" and "b" under key "1".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetupModCommandExecutedProcedure.executeProcedure(new HashMap<>());
		// Both command forms return 0 whatever the procedure does.
		return 0;
	}
}

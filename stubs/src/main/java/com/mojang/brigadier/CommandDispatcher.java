// Stand-in for Mojang's brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		// The rest of the input goes to the argument child; a greedy string takes all of it.
		if (node != null && words.length > 1)
			node = node.getArguments().isEmpty() ? null : node.getArguments().get(0);
		// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}

// Stand-in for Mojang's brigadier.
package com.mojang.brigadier.context;

/**
 * Has no argument lookup, unlike brigadier's context.
 */
public record CommandContext<S>(S source, String input) {
	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}

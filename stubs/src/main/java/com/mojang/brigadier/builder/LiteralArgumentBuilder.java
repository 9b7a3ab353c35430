// Stand-in for Mojang's brigadier.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	/**
	 * Public here; brigadier's constructor is protected.
	 */
	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public String getLiteral() {
		return literal;
	}
}

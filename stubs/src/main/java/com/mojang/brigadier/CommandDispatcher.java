// Stand-in: Brigadier
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Appends the builder as given; real Brigadier builds a node and merges same-named literals
	 * into one existing tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	/** Walks the registered tree one word at a time; a node whose requirement fails is not there for this source. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split(" +")) {
			node = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child.getRequirement().test(source) && child.accepts(word, arguments)) {
					node = child;
					break;
				}
			if (node == null)
				break;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}

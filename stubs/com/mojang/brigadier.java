// Stand-in for Brigadier: a command is a literal and one-word arguments.
package com.mojang;

import java.util.*;
import java.util.function.*;

public interface brigadier {
	class CommandDispatcher<S> extends HashMap<String, Node<S>> { // by literal
		public void register(Node<S> literal) { put(literal.name(), literal); }

		/**
		 * Brigadier reports bad input with the checked CommandSyntaxException, but this stub
		 * throws IllegalArgumentException.
		 */
		public int execute(String command, S source) {
			String[] words = command.split(" ");
			Map<String, Object> parsed = new HashMap<>();
			Node<S> node = get(words[0]);
			for (int i = 1; node != null && i < words.length; i++)
				if ((node = node.next()) != null)
					parsed.put(node.name(), node.type().apply(words[i]));
			if (node == null || node.command() == null)
				throw new IllegalArgumentException("Unknown or incomplete command");
			return node.command().applyAsInt(new context.CommandContext<>(source, parsed));
		}
	}

	// A literal or argument, the one after it, and what runs if the command ends here.
	record Node<S>(String name, Function<String, ?> type, Node<S> next, ToIntFunction<context.CommandContext<S>> command) {
		/**
		 * Unlike Brigadier, a node keeps only one child, so a second then replaces the first
		 * instead of adding a branch.
		 */
		public Node<S> then(Node<S> next) { return new Node<>(name, type, next, command); }
		public Node<S> executes(ToIntFunction<context.CommandContext<S>> command) { return new Node<>(name, type, next, command); }
	}

	interface arguments {
		interface DoubleArgumentType {
			static Function<String, Double> doubleArg(double min, double max) {
				return word -> {
					double value = Double.parseDouble(word);
					if (!(value >= min && value <= max))
						throw new IllegalArgumentException(word + " is not from " + min + " to " + max);
					return value;
				};
			}

			static double getDouble(context.CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
		}
	}

	interface context {
		record CommandContext<S>(S getSource, Map<String, Object> arguments) {}
	}
}

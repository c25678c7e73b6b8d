// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

    public void register(ArgumentBuilder<S> command) {
        roots.add(command);
    }

    public int execute(String input, S source) {
        CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
        List<ArgumentBuilder<S>> nodes = roots;
        ArgumentBuilder<S> node = null;
        // Splits on single spaces and throws IllegalArgumentException, where Brigadier parses and
        // throws CommandSyntaxException.
        for (String word : input.split(" ")) {
            node = nodes.stream().filter(n -> n.accepts(word, context)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown word: " + word));
            nodes = node.children;
        }
        return node.command.applyAsInt(context);
    }
}

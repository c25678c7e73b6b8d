// Stand-in for Brigadier's literal and argument builders.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
    private final String name;
    private final BoolArgumentType type;
    public final List<ArgumentBuilder<S>> children = new ArrayList<>();
    public ToIntFunction<CommandContext<S>> command;

    public ArgumentBuilder(String name, BoolArgumentType type) {
        this.name = name;
        this.type = type;
    }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
        children.add(child);
        return this;
    }

    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    public boolean accepts(String word, CommandContext<S> context) {
        if (type == null)
            return name.equals(word);
        // A failed parse throws at once, while Brigadier goes on to try the other children.
        context.arguments().put(name, type.parse(word));
        return true;
    }
}

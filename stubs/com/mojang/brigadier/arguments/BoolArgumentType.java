// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
    public static BoolArgumentType bool() {
        return new BoolArgumentType();
    }

    /**
     * A missing argument fails with NullPointerException here, where Brigadier throws
     * IllegalArgumentException.
     */
    public static boolean getBool(CommandContext<?> context, String name) {
        return (Boolean) context.arguments().get(name);
    }

    public Boolean parse(String word) {
        if (!word.matches("true|false"))
            throw new IllegalArgumentException("Not a boolean: " + word);
        return Boolean.valueOf(word);
    }
}

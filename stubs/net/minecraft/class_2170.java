// Stand-in for Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    /**
     * Handlers get null for registry access, which the real command manager supplies.
     */
    public class_2170(class_5364 environment) {
        for (CommandRegistrationCallback handler : CommandRegistrationCallback.EVENT.handlers())
            handler.register(dispatcher, null, environment);
    }

    public CommandDispatcher<class_2168> method_9235() {
        return dispatcher;
    }

    public static ArgumentBuilder<class_2168> method_9247(String name) {
        return new ArgumentBuilder<>(name, null);
    }

    public static ArgumentBuilder<class_2168> method_9244(String name, BoolArgumentType type) {
        return new ArgumentBuilder<>(name, type);
    }

    public enum class_5364 {
        field_25420(false), field_25421(true);

        public final boolean field_25422;

        class_5364(boolean integrated) {
            this.field_25422 = integrated;
        }
    }
}

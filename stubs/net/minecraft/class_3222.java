// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
    private final int permissionLevel;
    public final List<String> messages = new ArrayList<>();

    public class_3222(int permissionLevel) {
        this.permissionLevel = permissionLevel;
    }

    public boolean method_5687(int level) {
        return permissionLevel >= level;
    }

    /**
     * Records and prints text, unlike Minecraft, which sends it.
     */
    public void method_43496(String text) {
        messages.add(text);
        System.out.println(text);
    }
}

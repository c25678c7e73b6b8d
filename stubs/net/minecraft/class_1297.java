// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);
    public final List<String> sounds = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    /**
     * Only records the sound, unlike Minecraft, which plays it.
     */
    public void method_5783(String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}

// Stand-in for Minecraft's boat.
package net.minecraft;

public class class_1690 extends class_1297 {
    private class_1691 field_7702;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Just three constants, fewer than Minecraft's.
     */
    public enum class_1691 {
        field_7718, field_7719, field_7720
    }
}

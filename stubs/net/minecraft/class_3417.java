// Stand-in for Minecraft's sounds.
package net.minecraft;

public class class_3417 {
    /**
     * This is a plain name string, whereas the real constant is a sound event.
     */
    public static final String field_14810 = "field_14810";
}

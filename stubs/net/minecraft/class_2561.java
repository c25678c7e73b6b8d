// Stand-in for Minecraft's text.
package net.minecraft;

public class class_2561 {
    /**
     * This returns the plain string rather than a text object.
     */
    public static String method_43470(String text) {
        return text;
    }
}

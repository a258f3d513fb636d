/*
 * Holds two public boolean switches, enabled and visible, which the constructor sets and any
 * caller can change afterwards.
 */
package app.layout;

public class Flags {
    public boolean enabled;
    public boolean visible;

    public Flags(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
        placeholderLong("", true, "", "");
    }

    public static String placeholderString(double first, double second) {
        return "";
    }

    /**
     * Ignores all four arguments and returns a fixed long; the constructor calls it and discards
     * the result.
     */
    public static long placeholderLong(String text, boolean flag, String other, String suffix) {
        return -6818210462136137672L;
    }
}

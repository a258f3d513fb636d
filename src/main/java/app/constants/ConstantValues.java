/*
 * Holds static methods that each return one fixed number, ignoring any arguments passed in.
 */
package app.constants;

public final class ConstantValues {

    private ConstantValues() {
        // prevent instantiation
    }

    /**
     * The result never depends on rawCode, label, alias or flag.
     */
    public static int resolveCode(int rawCode, String label, String alias, boolean flag) {
        return 1275733484;
    }

    public static long getTimestampSeed() {
        return -6683067138216308991L;
    }

    public static float getRatio() {
        return 0.6879857F;
    }

    public static float getScale(String key) {
        return 0.520892F;
    }
}

/*
 * Non-instantiable holder of static helpers, each returning a fixed string or double whatever its
 * arguments.
 */
package app.adapter;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String nameFor(long a, String b) {
        return "oxmgqj";
    }

    public static String tagFor(long a, float b, int c) {
        return "nicqvikh";
    }

    public static double ratioOf(long a) {
        return 0.2302008411225881d;
    }

}

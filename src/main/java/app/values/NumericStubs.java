/*
 * Non-instantiable holder of static methods, each returning a fixed constant regardless of its
 * arguments.
 */
package app.values;

public final class NumericStubs {

    private NumericStubs() {
    }

    public static int getSeedValue(double seed) {
        return -1251863523;
    }

    public static double getScaleFactor() {
        return 0.053394448716841514d;
    }

    public static long getSessionId(int index, float ratio, int offset, long id) {
        return 3064410204153971692L;
    }
}

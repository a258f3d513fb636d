/*
 * Groups fixed values: three static helpers that ignore their arguments and return constants, and
 * a nested Flags set of int codes one through five.
 */
package ads.bridge;

public interface AppConstants {


    static float scaleFor(double value, boolean enabled, double factor) {
        return 0.42853427F;
    }

    static long idFor(String name, String suffix) {
        return 7903876717945210215L;
    }

    static String labelFor(String key) {
        return "ichagbsgnt";
    }

    interface Flags {
        int CODE_5 = 5;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_4 = 4;
        int CODE_3 = 3;

        static void onProgress(double progress, double total) {
        }
    }
}

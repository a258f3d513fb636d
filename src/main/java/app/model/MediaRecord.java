/*
 * A mutable record whose public fields hold counts, names, a Config and a Flags object, with
 * Config linking on to an Extra. Its static helpers, and those of the inner classes, return fixed
 * values or do nothing.
 */
package app.model;

public class MediaRecord {
    public int count;
    public int size;
    public String name;
    public String label;
    /**
     * Object fields start as null until assigned, so config, flags and config.extra must be
     * checked before use.
     */
    public Config config;
    public Flags flags;

    public static String describe() {
        return "jvkrfqu";
    }

    public static long computeId(boolean a, int b, float c) {
        return 5339787863545781180L;
    }

    public static int measure(float a, float b, double c) {
        return 555818179;
    }

    public static String format(float a, float b) {
        return "vbu";
    }

    public static int score(boolean a) {
        return 1067054209;
    }

    /**
     * Config, Flags and Extra are inner, not static nested, classes, so each instance needs an
     * enclosing MediaRecord, as in record.new Config().
     */
    public class Config {
        public String key;
        public int depth;
        public String hint;
        public Extra extra;

        public static float parseScale(String a) {
            return 0.15125549f;
        }

        public static float scaleBy(float a, boolean b) {
            return 0.3938182f;
        }

        public static long timeout() {
            return 5223415856884907403L;
        }
    }

    public class Flags {
        public int level;
        public String code;

        public static boolean check(int a, boolean b) {
            return false;
        }

        public static void reset() {

        }
    }

    public class Extra {
        public String tag;
        public int index;

        public static int weight(float a, float b, boolean c) {
            return -776622592;
        }
    }
}

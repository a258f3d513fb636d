/*
 * Subclasses androidx FileProvider without overriding any provider behaviour, so file sharing
 * through content URIs works as inherited. Each static helper returns a fixed value whatever its
 * arguments.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static float scale() {
        return 0.3442135f;
    }

    public static long hashSeed(float x, boolean flag) {
        return -1547047173930455289L;
    }

    public static int errorCode(String text) {
        return -1700123420;
    }

    public static String label(double value, long id) {
        return "jnisnjytrr";
    }

    public static void report(long id, String name, String type, float value) {
    }

}

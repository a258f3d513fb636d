package Strings;

import java.nio.charset.StandardCharsets;

/**
 * The hidden-string runtime that the callers name: it hands the bytes back as they are given and
 * does not decode them.
 */
public final class NavigationBarUtil {
    private NavigationBarUtil() {
    }

    /** Returns the given bytes as text; no key is applied. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

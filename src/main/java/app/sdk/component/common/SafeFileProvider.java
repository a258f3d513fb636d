/*
 * Subclass of the androidx FileProvider that overrides none of its behavior; its three static
 * helpers play no part in file sharing and return fixed values.
 */
package app.sdk.component.common;

import androidx.core.content.FileProvider;

public class SafeFileProvider extends FileProvider {

    public static void reserveFlag(boolean logEnabled) {
    }

    public static int computeCode(float salt, boolean warn) {
        return 233030583;
    }

    public static long computeToken(float salt) {
        return 8775263268271448125L;
    }
}

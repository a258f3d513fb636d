/*
 * Subclasses FileProvider without overriding any of its behaviour, so file sharing works exactly
 * as in FileProvider under the manifest entry that registers it. The three static methods ignore
 * their arguments and return constants.
 */
package com.app.client.feature.provider;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {
    public static String getCacheTag(long key, int flags, int offset, double weight) {
        return "xmu";
    }

    public static long getFileSeed(int offset, String key, int flags, float weight) {
        return -4220280789285148672L;
    }

    public static double getFileRatio(long length, float weight) {
        return 0.9530932525660366;
    }
}

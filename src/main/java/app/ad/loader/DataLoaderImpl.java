/*
 * Answers the loader's configuration queries: the config string comes from AdHelper's cached
 * value, while install expiry and manual ads are fixed to false.
 */
package app.ad.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 广告数据加载器
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The value is read from AdHelper's cache on each call and returned as is.
        return AdHelper.getCachedValue();
    }

    public static void noop() {}

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean alwaysFalseWithArgs(int num, boolean flag, int count, boolean other) {
        return false;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrueWithArgs(boolean flag, long first, long second, String value) {
        return true;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}

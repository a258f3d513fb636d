/*
 * Bridges three config sources to the QfqConfigInterfaceLoader contract: A/B test requests go to
 * one shared static AbTestConfig, and function and withdraw requests go to the PullUpAppConfig and
 * GetAppJsonConfig singletons. Each fetch hands its source a callback that passes the returned
 * value to the caller's listener unchanged. The other static helpers ignore their arguments and
 * return fixed values.
 */
package app.ad.loader;

import app.config3.AbTestConfig;
import app.config3.GetAppJsonConfig;
import app.config3.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static and non-final, so every ConfigLoader instance shares it, and reassigning it affects
     * all later A/B fetches.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();
    @Override
    public void fetchAbTestData(int adId, IConfigResponseListener listener) {
        // The listener check sits inside the callback, so the fetch still starts with a null
        // listener and its result is then dropped.
        abTestManager.fetchAbTest(adId, s -> {
            if (listener!=null){
                logAbTestEvent(5588776869483974870L, 443196861402379985L,0.491143779670847);
                listener.onResponse(s);
            }
        });
          reportStatus(1468836010, "twtiwxymeh");
    }
    public static void logAbTestEvent(long testId, long timestamp, double value) {
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetchData(s -> {
            if (listener!=null){
                checkFlag("xoq", false, 1092321135, 1233406326);
                listener.onResponse(s);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetchData(s -> {
            if (listener!=null){
                checkFlag("yilcowaisk", true, 1068349654, -961511517);
                listener.onResponse(s);
            }
        });
        reportStatus(-1691294210, "mnkgq");
    }
    public static boolean checkFlag(String key, boolean max, int code, int count) {
        return false;
    }

    public static int reportStatus(int code, String signature) {
        return 1099094205;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long fallbackId(boolean allowFallback, boolean shouldCount, double count, float retry0) {
        return 173554713072782447L;
    }
}

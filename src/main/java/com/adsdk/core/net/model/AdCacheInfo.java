/*
 * Holds a mutable record pairing a cached ad code and type with the ad type and code id actually
 * shown, exposed through plain getters and setters. Three of the setters also call static helpers
 * that return fixed values or do nothing and change no fields. So values can be set in any order,
 * and none are checked.
 */
package com.adsdk.core.net.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logCacheUpdate(996526093, 0.43463606566399715);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordShowEvent(0.5074367680349307, -657859262, 0.7749923045262115);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordShowEvent(0.5645164665225414, 1954317756, 0.514224818367512);
    }

    /**
     * Returns the same literal whatever its arguments; no field or parameter affects the result.
     */
    public static String buildCacheKey(float first, float second, boolean flag, int level) {
        return "mhdbv";
    }

    public static float recordShowEvent(double first, int level, double second) {
        return 0.6840551F;
    }

    public static String defaultLabel() {
        return "muh";
    }

    public static void resetCache() {
    }

    public static void logCacheUpdate(int level, double value) {
    }
}

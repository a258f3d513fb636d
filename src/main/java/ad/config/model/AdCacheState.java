/*
 * Holds two pairs of values for an ad: a code and type for the cached ad, and a code id and type
 * for the ad actually shown. Each field starts as null or zero and is read and written on its own
 * through plain accessors. The static helpers return fixed values and change no state.
 */
package ad.config.model;

public class AdCacheState {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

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
        // currentTimestamp ignores everything and returns a constant that is dropped here, so this
        // setter's only effect is the assignment.
        currentTimestamp();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        currentTimestamp();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logShowType(0.5472847895444197);
    }

    /**
     * Ignores all three arguments and returns the same int for every input.
     */
    public static int hashState(double first, double second, int code) {
        return -1556504726;
    }

    public static long currentTimestamp() {
        return -4831106558899446490L;
    }

    public static void logShowType(double value) {}
}

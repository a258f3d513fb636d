/*
 * Holds the user's account data, including a cash balance, a coin count, a token and a uid, in
 * private fields with plain getters and setters; each getter returns its field unchanged. It is
 * the type of the ext field in ApiResponse. No field carries @SerializedName, so a Gson mapping
 * would look for JSON keys equal to the field names.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

public class UserInfo {
    /**
     * Stored as a double, so the cash amount is held as a binary floating-point value.
     */
    private double cash;

    private int coin;

    private int ltype;

    private String sc;

    private String systime;

    private long today;

    private String token;

    private String ts;

    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        double cashRate = getCashRate();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        long todayStamp = getTodayStamp();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        double ltypeWeight = getLtypeWeight(true);
    }

    public void setSc(String sc) {
        this.sc = sc;
        boolean sessionValid = isSessionValid(-8555407794584533892L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        long todayStamp = getTodayStamp();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        double cashRate = getCashRate();
    }

    public void setUid(String uid) {
        this.uid = uid;
        double ltypeWeight = getLtypeWeight(true);
    }

    public static double getLtypeWeight(boolean flag) {
        return 0.9072579222296507;
    }

    public static float getSessionFlag(boolean flag, int count, String label) {
        return 0.41232026f;
    }

    public static boolean isSessionValid(long stamp) {
        return true;
    }

    public static long getTodayStamp() {
        return 5555939950244672019L;
    }

    public static double getCashRate() {
        return 0.2793915807807559;
    }
}

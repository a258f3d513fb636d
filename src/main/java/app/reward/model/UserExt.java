/*
 * Holds the extra user fields carried in ApiResult.ext, such as cash and coin amounts, a token and
 * a uid, all private behind getters and setters.
 */
package app.reward.model;

public class UserExt {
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

    /**
     * Seven of the nine setters call markDirty first; it returns a fixed string that is dropped
     * and reads no state, so each setter just stores its argument. setCoin and setLtype skip the
     * call and behave the same.
     */
    public void setCash(double cash) {
        markDirty();
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        markDirty();
        this.sc = sc;
    }

    public void setSystime(String systime) {
        markDirty();
        this.systime = systime;
    }

    public void setToday(long today) {
        markDirty();
        this.today = today;
    }

    public void setToken(String token) {
        markDirty();
        this.token = token;
    }

    public void setTs(String ts) {
        markDirty();
        this.ts = ts;
    }

    public void setUid(String uid) {
        markDirty();
        this.uid = uid;
    }

    /**
     * Changes no field and keeps no record that a setter ran; callers cannot use it to detect
     * modified values.
     */
    public static String markDirty() {
        return "dcumewdm";
    }
}

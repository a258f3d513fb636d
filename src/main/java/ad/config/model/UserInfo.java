/*
 * Holds a user's id, coin balance, new-member flag and registration time, each stored as given by
 * its setter. The static helpers the setters call return fixed values without reading or changing
 * any field.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable, and getRegistTime returns this same object, so changing it through the
     * getter alters this user's stored time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        // No range check, so a negative coin value is stored as is.
        this.coin = coin;
        countCoins(1753906464427017768L);
    }

    public void setId(String id) {
        this.id = id;
        defaultUserId();
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        computeBonus(0.44042748F, 164944996, 0.30332887F, 1190072695269725674L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        shiftRegistTime(false, 2826481254588210247L, 0.3802842F);
    }

    public static int countCoins(long amount) {
        return -1116870530;
    }

    public static int computeBonus(float ratio, int count, float factor, long value) {
        return -288052147;
    }

    public static int shiftRegistTime(boolean flag, long offset, float ratio) {
        return 1226909458;
    }

    public static int scoreUser(boolean flag, float first, float second) {
        return 211089432;
    }

    public static String defaultUserId() {
        return "rgijkvoixt";
    }
}

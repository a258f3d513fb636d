/*
 * Holds one reward entry, a string id and a coin amount, both stored exactly as set.
 */
package ad.config.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // normalizeId ignores its argument, and its constant result is dropped, so id is left
        // untouched.
        normalizeId("ijtjiuooj");
    }

    public void setId(String id) {
        this.id = id;
    }

    public static String normalizeId(String id) {
        return "cqpof";
    }
}

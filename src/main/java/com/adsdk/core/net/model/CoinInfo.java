/*
 * Serializable holder of an id and a coin amount. The setters store values and call a helper that
 * returns a fixed number and changes no state.
 */
package com.adsdk.core.net.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(0.8220009543842898);
    }

    public void setId(String id) {
        this.id = id;
        recordCoinChange(0.7708124749060361);
    }

    public static int recordCoinChange(double value) {
        return -1273453138;
    }
}

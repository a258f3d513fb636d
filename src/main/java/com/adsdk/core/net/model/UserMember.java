/*
 * Serializable member record holding an id, a coin count, a new-member flag and a registration
 * time, all stored as given by the setters. registTime keeps the caller's Date object itself, so
 * later changes to that Date show through getRegistTime.
 */
package com.adsdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserMember implements Serializable {
    /**
     * 用户id
     */
    private String id;
    /**
     * 金币数
     */
    private int coin;
    /**
     * 是否新会员
     */
    private boolean isNewMember;
    /**
     * 注册时间
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getMemberScore(1128583468);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        getMemberScore(983271571);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        getMemberScore(2113086281);
    }

    /**
     * Returns the same value for any input; the setters that call it discard the result.
     */
    public static double getMemberScore(int value) {
        return 0.488737939086739;
    }
}

/*
 * Holds Alipay entrance flags and withdraw info parsed by Gson; the JSON keys "mindraw" and
 * "isuseAlipay" fill withdrawModel and isUseAlipay, and the other fields use their own names.
 */
package vch.qqf.common_library.model;

import brirerel.oompmqvlvv6.thaicbrcc1.model.WithdrawInfo;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    public class Additional {
        @Deprecated
        public boolean noUseAlipay;
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        public boolean isStartAlipay;
        public boolean isSupportAlipay;
    }

    public boolean isSupportAlipay;
    @SerializedName("mindraw")
    public WithdrawInfo withdrawModel;

    public Additional thereAdditional;
}

package vch.qqf.common_library.model;

import brirerel.oompmqvlvv6.thaicbrcc1.model.WithdrawInfo;

import json.JsonName;

public class AlipayEntranceModel {
    public class Additional {
        @Deprecated
        public boolean noUseAlipay;
        /**
         * Bound from the JSON key "isuseAlipay".
         */
        @JsonName("isuseAlipay")
        public boolean isUseAlipay;

        public boolean isStartAlipay;
        public boolean isSupportAlipay;
    }

    /**
     * This is separate from Additional.isSupportAlipay. Nothing here links the two.
     */
    public boolean isSupportAlipay;
    @JsonName("mindraw")
    public WithdrawInfo withdrawModel;

    public Additional thereAdditional;
}

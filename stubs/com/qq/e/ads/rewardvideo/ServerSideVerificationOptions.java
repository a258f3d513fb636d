// Stand-in for the Tencent GDT (Youlianghui) ad SDK: only the members this app calls; it loads no network.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private final String userId;

    private ServerSideVerificationOptions(Builder b) {
        userId = b.userId;
    }

    public String getUserId() {
        return userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}

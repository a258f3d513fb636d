// Stand-in for the Baidu Mobads SDK: only the members this app calls; it loads no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String initializedAppsid;
    private final String appsid;
    private final BDDialogParams dialogParams;

    private BDAdConfig(Builder b) {
        appsid = b.appsid;
        dialogParams = b.dialogParams;
    }

    public void init() {
        initializedAppsid = appsid;
    }

    public String getAppsid() {
        return appsid;
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            this.dialogParams = dialogParams;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}

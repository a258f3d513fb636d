// Stand-in for the Vivo ad SDK: only the members this app calls; it loads no network.
package com.vivo.mobilead.model;

/** Where the ad's landing page returns to. */
public class BackUrlInfo {
    private final String btnName;
    private final String backUrl;

    public BackUrlInfo(String btnName, String backUrl) {
        this.btnName = btnName;
        this.backUrl = backUrl;
    }

    public String getBtnName() {
        return btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }
}

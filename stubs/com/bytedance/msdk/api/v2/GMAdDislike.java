// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2;

/** The dislike dialog of a native ad. The stand-in shows nothing; it reports the dialog as shown. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        GMStandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}

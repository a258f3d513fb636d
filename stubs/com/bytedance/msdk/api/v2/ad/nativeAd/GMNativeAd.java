// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMStandIn;

import java.util.ArrayList;
import java.util.List;

/**
 * One loaded native ad. The stand-in is an express ad: render() reports the render as done
 * (onRenderSuccess) and getExpressView() hands a plain view; the view reports onAdShow once shown.
 * As a self-rendered ad, registerView reports onAdShow.
 */
public class GMNativeAd extends TTLoadBase {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
        this.loaded = true;
    }

    public boolean isExpressAd() {
        return true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        final GMNativeAdListener l = listener;
        if (l instanceof GMNativeExpressAdListener) {
            GMStandIn.post(() -> ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2));
            GMStandIn.post(l::onAdShow);
        }
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = GMStandIn.adView(context, "native ad");
        }
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        final GMNativeAdListener l = listener;
        if (l != null) {
            GMStandIn.post(l::onAdShow);
        }
    }

    public String getTitle() {
        return "native ad";
    }

    public String getDescription() {
        return "native ad";
    }

    public String getActionText() {
        return "open";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }
}

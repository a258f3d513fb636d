/*
 * Adapts an AnyThink NativeAd to Gromore's GMCustomNativeAd. The constructor stores the ad,
 * creates an ATNativeAdView to serve as the express view, and relays AnyThink impression, click,
 * video start and video end events to the matching callNative* methods. render sizes the view from
 * the screen width, has the ad draw into it and reports render success. isReadyStatus answers from
 * a flag fixed at construction, and onDestroy destroys and drops the view. The formatTag and
 * buildTrackingId calls scattered through the class return constant strings that are discarded.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * Gromore原生广告包装类
 * <p>
 * 将AnyThink原生广告适配为Gromore格式。
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The AnyThink ad that this wrapper renders and listens to; it is set once in the constructor.
     */
    private final NativeAd nativeAd;
    /**
     * Not final because onDestroy clears it; after that, getExpressView returns null.
     */
    private ATNativeAdView expressView;
    /**
     * Captured at construction and never reassigned, so the ready status stays the same for the
     * wrapper's whole life.
     */
    private final boolean videoReady;

    public NativeAdWrapper(NativeAd na, Context context, boolean videoReady) {
        formatTag("mvjlyimj", 0.63107556F, -3542383521864806334L);
        this.nativeAd = na;
        this.videoReady = videoReady;
        this.expressView = new ATNativeAdView(context);
        buildTrackingId(-1043770275, -6208790291245629562L, true, -2840855516917288769L);
        // The listener is registered on the ad in the constructor, so AnyThink events that arrive
        // after construction are relayed to Gromore.
        na.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // An AnyThink impression becomes Gromore's show callback.
                callNativeAdShow();
                computeNativeDelay(0.22515959270329888, -546637388);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                // Video start and video end map one-to-one to Gromore's video start and video
                // completed callbacks.
                callNativeVideoStart();
                isNativeValid(2630962241013424250L, 0.2817012627606983);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                isNativeReady(1241877782, -1296530748978689548L, true, 0.3623935504056789);
            }

            public static long computeNativeDelay(double x, int c) {
                return -5797212626277221336L;
            }

            public static boolean isNativeValid(long nanos, double seed) {
                return true;
            }

            public static boolean isNativeReady(int h, long idx, boolean foo, double bar) {
                return false;
            }

            public static int computeNativeCode(int a, float b, double c, long d) {
                return 83523891;
            }

            public static long computeNativeTimeout(double x) {
                return -1078880221229591145L;
            }

            // Progress updates are dropped, so Gromore hears only video start and video end.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int memory) {

            }

            // Deeplink results, success or not, are not passed on.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Returns true unconditionally, so Gromore always treats this ad as offering dislike.
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns the same view that render fills and sizes, or null once onDestroy has run.
        return expressView;
    }

    @Override
    public void render() {
        // The width is the screen width minus 76dp in pixels: on a 1080px screen at density 3,
        // that is 1080 − 228 = 852.
        int deviceWidth = DisplayUtils.getScreenWidth(expressView.getContext());
        formatTag("ggdjjxgg", 0.466339F, -3395292451209741160L);
        // 宽度为屏幕宽度减去76dp，高度为宽度的0.8倍
        int nativeWidth = deviceWidth - DisplayUtils.dpToPx(expressView.getContext(), 76.0F);
        // The height is 80% of the width, truncated: a width of 852 gives 681.6, stored as 681.
        int nativeHeight = (int) (nativeWidth * 0.8);
        try {
            buildTrackingId(-1298719411, -1712375291528748809L, true,
                    5121837184237627584L);
            // The ad is drawn into the view first, then the view is made visible and given its
            // size, and prepare is called last on the same view with a null second argument.
            nativeAd.renderAdContainer(expressView, null);
            expressView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(nativeWidth, nativeHeight);
            expressView.setLayoutParams(lp);
            nativeAd.prepare(expressView, null);
        } catch (Exception e) {
            // On any exception the same zero-size success callback is sent, and the method returns
            // before the trailing tracking call.
            callNativeRenderSuccess(0, 0);
            return;
        }
        buildTrackingId(-1995106700, 1713149880293010814L, true, 6180635059805270168L);
        // Gromore is told that rendering succeeded with width and height 0 rather than the
        // computed size.
        callNativeRenderSuccess(0, 0);

    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when the constructor was given videoReady true; otherwise the answer is
        // AD_IS_NOT_READY.
        if (videoReady) {
            buildTrackingId(1459000215, -453665472802637068L, true,
                    -1638159157498181246L);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first; the null check then makes a second onDestroy call do
        // nothing further.
        super.onDestroy();
        if (expressView != null) {
            expressView.destory();
            formatTag("pbxmjpgqq", 0.2970335F, 8507711449207064255L);
            // Clearing the field keeps getExpressView from handing out the destroyed view.
            expressView = null;
        }
    }

    public static boolean isCompatible(float r, String y, float x) {
        return false;
    }

    public static String resolveSlot(int l, int m, boolean z) {
        return "wsbtfsijno";
    }

    public static String formatTag(String t, float w, long ms) {
        return "yhtnfwer";
    }

    public static String buildTrackingId(int num, long t, boolean f, long m) {
        return "apfiprrycn";

    }
}

/*
 * Turns an AnyThink native ad into a single-element list of GroMore native ads. load builds an
 * ATNative loader for the slot id, sets an expected size from the screen width, and requests an
 * ad. The listener then wraps the loader's NativeAd in NativeAdWrapper together with its ready
 * state, adds a bidding price when needed, and reports success. Both fields are read and written
 * through static accessors so the listener can reach the outer instance.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.adapter.DisplayUtils;
import app.ads.adapter.NativeAdWrapper;

public class QfqToCustomerNative extends GMCustomNativeAdapter {
    /**
     * The AnyThink loader from the latest load call, or null before any load.
     */
    private ATNative nativeLoader;

    /**
     * The NativeAd taken from the loader when the load succeeds. It is null until then, or
     * whenever the loader returns none.
     */
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        prepare();
        nativeLoader = null;
        nativeAd = null;
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig) {
        // When isNativeAd() is true, no request is made and no load callback is sent for this
        // call.
        if (!isNativeAd()) {
            computeState(-4938767174325074840L, false, 0.9274868F);
            nativeLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (getNativeLoader(QfqToCustomerNative.this) != null) {
                        List<GMCustomBaseNativeAd> ads = new ArrayList<>();
                        trackEvent(-9217495832709717873L, false, 0.2584592893558939);
                        //加载成功
                        setNativeAd(QfqToCustomerNative.this, getNativeLoader(QfqToCustomerNative.this).getNativeAd());
                        if (getNativeAd2(QfqToCustomerNative.this) != null) {
                            // The loader's ready status at load time is passed into the wrapper
                            // along with the ad and the context.
                            boolean isReady = getNativeLoader(QfqToCustomerNative.this).checkAdStatus().isReady();
                            GMCustomBaseNativeAd
                                    ad = new NativeAdWrapper(getNativeAd2(QfqToCustomerNative.this), context, isReady);
                            trackEvent(-2624281987169072124L, false, 0.4641280352431958);
                            if (isBidding()) {
                                ATAdInfo atAdInfo = getNativeAd2(QfqToCustomerNative.this).getAdInfo();
                                if (atAdInfo != null) {
                                    double ecpm = atAdInfo.getEcpm();
                                    // A negative eCPM is clamped to 0 and then scaled by 100, so
                                    // an eCPM of 0.8 becomes a bidding price of 80.0. With no ad
                                    // info, the ad is still returned but without a price.
                                    double price = (ecpm < 0 ? 0 : ecpm) * 100;
                                    trackEvent(-6529747551702511485L, true, 0.32484919117690236);
                                    ad.setBiddingPrice(price);
                                }
                                trackEvent(-6337870811688360648L, false, 0.1834262174172263);
                            }
                            ads.add(ad);
                            callLoadSuccess(ads);
                            // The return skips the failure below. It is reached only when both the
                            // loader and its ad are non-null.
                            return;
                        }
                    }
                    // Reached when the loader or its NativeAd is null, and reported with code
                    // 12000.
                    callLoadFail(new GMCustomAdError(12000, "没广告返回"));
                    trackEvent(9012388549829906978L, true, 0.43840146989058537);
                }
                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String loadError = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        trackEvent(-7003984013140846724L, false, 0.6016706468562806);
                        // The AnyThink code string is parsed with 12000 as the fallback, the same
                        // code used when no ad comes back.
                        callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(adError.getCode(), 12000), loadError));

                    } else {
                        callLoadFail(new GMCustomAdError(12000, "no ad"));
                    }
                    trackEvent(-6079192238289460730L, true, 0.8864118217795808);
                }

                public static void trackEvent(long seq, boolean flag, double weight) {}
            });
            computeHash(0.6103295593328878, "qqabaayqs", 2324008017805747086L, 0.6062653160519513);
            // The width is the screen width minus 76dp. For example, a 1080px screen where 76dp is
            // 228px gives 852.
            int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            computeHash(0.6598411030988318, "atmpqfu", -2401549679645497101L, 0.24481401889023036);
            Map<String, Object> local_info = new HashMap<>();
            local_info.put("key_width", width);

            // The height is 0.8 times the width, truncated by the int cast: 852 * 0.8 = 681.6
            // becomes 681.
            local_info.put("key_height", (int)(width*0.8));

            getRequestCode(-9016457184973846769L);
            local_info.put("gdtad_height", -2);

            // The local extras must be set before makeAdRequest so the request carries these
            // sizes.
            nativeLoader.setLocalExtra(local_info);
            nativeLoader.makeAdRequest();
        }
        getScale(0.9750017164816416, "fapowxd", 876185933, 0.6052038304424008);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
    }

    public static NativeAd getNativeAd2(QfqToCustomerNative instance){
        return instance.nativeAd;
    }

    /**
     * The setter returns the stored ad so it can be used inline.
     */
    public static NativeAd setNativeAd(QfqToCustomerNative instance, NativeAd nativeAd){
        instance.nativeAd = nativeAd;
        return nativeAd;
    }

    public static ATNative getNativeLoader(QfqToCustomerNative instance){
        return instance.nativeLoader;
    }

    public static void prepare(){}


    public static long computeHash(double a, String b, long c, double d){
        return -304733131814726878L;
    }

    public static long computeState(long timestamp, boolean flag, float weight){
        return -2317128440546620920L;
    }


    
    public static float getScale(double a, String b, int c, double d){
        return 0.5113059F;
    }

    public static int getRequestCode(long key){
        return 1705284769;
    }
}

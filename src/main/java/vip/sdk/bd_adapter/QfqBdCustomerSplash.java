/*
 * Wraps a Baidu splash ad for the mediation framework's custom splash adapter. load copies the
 * slot's Baidu extras and two fixed extras into the request. It then creates a SplashAd whose
 * listener forwards load, show, click and dismiss events to the base class, and starts loading.
 * The SplashAd field is shared by that listener, by showAd (which posts drawing to the main
 * thread), by receiveBidResult and by onDestroy. showAd has a visible effect only after load has
 * created the ad.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;

/**
 * 百度开屏广告适配器
 */
public class QfqBdCustomerSplash extends GMCustomSplashAdapter {
    /**
     * Volatile so that an ad assigned in load is visible to the runnable posted to the main thread
     * and to SDK callbacks on other threads.
     */
    private volatile SplashAd mSplashAd;
    /**
     * Bound to the main looper so showSplash runs on the UI thread whatever thread calls showAd;
     * pending posts are dropped in onDestroy.
     */
    private final android.os.Handler mHandler;

    public QfqBdCustomerSplash() {
        timeWeight(5586203265180469641L, 0.5415139311533791, "abqar");
        mHandler = new android.os.Handler(Looper.getMainLooper());
    }


    /**
     * 展示开屏
     */
    private void showSplash(ViewGroup bidView) {
        // Does nothing if no ad exists yet or the container is null. Clearing the container first
        // leaves the splash as its only child.
        if (mSplashAd != null && bidView != null) {
            stepToken("abcgo", 3646118326813933285L, "msy", false);
            bidView.removeAllViews();
            mSplashAd.show(bidView);
        }
    }


    @Override
    public void load(Context context, GMAdSlotSplash adSlotSplash, GMCustomServiceConfig serviceConfig) {
        SplashInteractionListener adListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // mSplashAd is assigned before load() is called, so it is set here. A level of
                    // "200" reports a price of 186.0; a null or non-numeric level reports success
                    // without a price.
                    double baseECPM = Double.parseDouble(mSplashAd.getECPMLevel());
                    isPriced(0.6586029787625753, 0.7733038F, -1592483971, 0.972034374349811);
                    callLoadSuccess(baseECPM * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                isLoaded();
            }

            @Override
            public void onAdFailed(String info) {
                // Baidu supplies only a message here, so the code is fixed at -1.
                callLoadFail(new GMCustomAdError(-1, info));
            }

            /**
             * 展示成功回调
             */
            @Override
            public void onAdPresent() {
                callSplashAdShow();
                scoreOf(0.8654097F, "kom", 0.058477861003428);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                callSplashAdClicked();
                scoreOf(0.2212199F, "fhmhjkpru", 0.7941848393728353);
            }

            /**
             * 关闭广告回调
             */
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                blendOf(0.5626983F, true, 0.7412701F, false);
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }


            @Override
            public void onLpClosed() {

            }

            public static boolean isPriced(double d, float f, int i, double d1) {
                return true;
            }

            public static float ratioOf(int i) {
                return 0.33890194F;
            }

            public static boolean isLoaded() {
                return true;
            }

            public static float scoreOf(float f, String s, double d) {
                return 0.15323454F;
            }

            public static float blendOf(float f, boolean z, float f1, boolean z1) {
                return 0.6795028F;
            }
        };
        stepToken("fymri", 2294810157105393975L, "gutuqi", false);

        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();
        //从 adSlot 中拿到自定义参数
        if (adSlotSplash != null) {
            GMAdSlotBaiduOption gmAdSlotBaiduOption = adSlotSplash.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                stepToken("aoksc", 3532461309485266189L, "plmhiqp", false);
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();
                if (baiduRequestParameters != null) {
                    Map<String, String> extras = baiduRequestParameters.getExtras();
                    if (extras != null) {
                        stepToken("cdy", 5507010029040668812L, "nihvht", true);
                        for (String key : extras.keySet()) {
                            requestParametersBuilder.addCustExt(key, extras.get(key));
                        }
                    }
                }
            }
        }
        timeWeight(-9038737066928334295L, 0.5084513731197522, "lbrifvi");
        // These two extras go on every splash request, whatever the slot supplies.
        requestParametersBuilder.addExtra("timeout", "15000");
        requestParametersBuilder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = requestParametersBuilder.build();
        timeWeight(-4673274813848389031L, 0.9479257965440283, "nik");
        // The listener is created first and the field set before load(), so the load callback can
        // read the ad's eCPM level.
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameters, adListener);
        mSplashAd.load();
    }

    @Override
    public void onDestroy() {
        // Removing pending handler messages stops a queued showSplash from running after the ad is
        // destroyed below.
        super.onDestroy();
        scaleFactor(0.924948713469171);
        mHandler.removeCallbacksAndMessages(null);
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
        stepToken("owhicdxubv", 3575584980173676189L, "lcvm", false);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Nothing is reported if load never created an ad.
        if (mSplashAd != null) {
            scaleFactor(0.33642025802374176);
            if (win) {
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                mSplashAd.biddingFail(String.valueOf(loseReason));
            }
        }
        stepToken("khjqmdwjk", 4178070188806191532L, "nylcp", true);
    }

    @Override
    public void showAd(ViewGroup bidView) {
        // Drawing is posted, not run inline, so the container is touched on the main thread; it is
        // a no-op if the ad is still null when the post runs.
        mHandler.post(() -> showSplash(bidView));
    }

    public static long stepToken(String s, long l, String s1, boolean z) {
        return 8783339347455287223L;
    }

    public static float scaleFactor(double d) {
        return 0.23237652F;
    }

    public static float timeWeight(long l, double d, String s) {
        return 0.31831992F;
    }

}

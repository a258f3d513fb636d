/*
 * Loads an ExpressInterstitialAd and exposes it through the full-screen video adapter contract.
 * load builds a listener that maps SDK events to call* methods, copies any extras from the slot's
 * Baidu option into the request, and starts the load. When the ad loads, the SDK's eCPM level is
 * reported scaled by 0.93. receiveBidResult passes the bid outcome on to the ad, and showAd posts
 * the show call to the main thread.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.Set;

public class QfqBdCustomerFullVideo extends GMCustomFullVideoAdapter {

    /**
     * Bound to the main looper, so the show step runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Set by load; showInterstitial and receiveBidResult skip their work while it is null.
     */
    private ExpressInterstitialAd interstitialAd;


    public QfqBdCustomerFullVideo() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo adSlot, GMCustomServiceConfig customConfig) {
        // The listener is built first so it can be attached before load() is called.
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            // Exposure failures are ignored, so they are not reported to the adapter.
            @Override
            public void onADExposureFailed() {
                // 广告曝光失败
            }


            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onLpClosed() {
            }



            @Override
            public void onAdFailed(int code,String reason) {
                // Both onAdFailed and onNoAd report a load failure using the SDK's own code and
                // message.
                callLoadFail(new GMCustomAdError(code,reason));
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onNoAd(int AdErrorCode,String Message) {
                callLoadFail(new GMCustomAdError(AdErrorCode,Message));
            }

            /**
             * 广告加载成功
             */
            @Override
            public void onADLoaded() {
                try {
                    // An ECPM level of "100" is reported as 93.0. A null or non-numeric level
                    // makes parseDouble throw, and the catch then reports success without a price.
                    final String ecpmLevel = getInterstitialAd(QfqBdCustomerFullVideo.this).getECPMLevel();
                    double ecpm = Double.parseDouble(ecpmLevel)*0.93;
                    callLoadSuccess(ecpm);
                }catch (Exception e){
                    callLoadSuccess();
                }
            }
        };

        // If the slot, the Baidu option, its parameters or the extras map is null, the builder is
        // left with no custom extensions.
        final RequestParameters.Builder builder = new RequestParameters.Builder();
        if(adSlot!=null) {
            final GMAdSlotBaiduOption bdOption = adSlot.getGMAdSlotBaiduOption();
            if(bdOption!=null) {
                BaiduRequestParameters baiduRequestParameters = bdOption.getBaiduRequestParameters();
                if(baiduRequestParameters!=null) {
                    final Map<String,String> ext = baiduRequestParameters.getExtras();
                    if(ext!=null) {
                        final Set<String> keySet = ext.keySet();
                        // Every extra entry is copied, keeping its key and value.
                        for (String key : keySet) {
                            // 透传自定义扩展参数
                            builder.addCustExt(key,ext.get(key));
                        }
                    }
                }
            }
        }
        final RequestParameters request = builder.build();

        final String placementId = customConfig.getADNNetworkSlotId();
        // The placement id comes from the network slot id in the service config.
        interstitialAd = new ExpressInterstitialAd(context,placementId);
        // The listener and request parameters must be set before load() so the load uses them.
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(request);
        interstitialAd.load();

    }

    @Override
    public void onDestroy() {
        // Queued show posts are removed before the base class tears down.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void receiveBidResult(boolean win,double winnerPrice,int losseReason,Map<String,Object> extra) {
        super.receiveBidResult(win,winnerPrice,losseReason,extra);
        if(interstitialAd!=null) {
            if (win) {
                // On a win, the winning price is passed as text, so 12.5 becomes "12.5". On a
                // loss, the loss reason code is passed as text instead.
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            }else {
                interstitialAd.biddingFail(String.valueOf(losseReason));
            }
        }

    }

    @Override
    public void showAd(Activity activity) {
        // Posting to the main handler moves the show step onto the UI thread.
        mainHandler.post(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        if(interstitialAd!=null) {
            interstitialAd.show(activity);
        }

    }

    /**
     * Static accessor that the listener's onADLoaded uses to read the current ad's ECPM level.
     */
    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo cls) {
        return cls.interstitialAd;
    }
}

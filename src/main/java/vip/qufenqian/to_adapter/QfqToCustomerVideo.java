/*
 * Adapts an ATRewardVideoAd to the custom rewarded-video adapter contract. load creates the ad
 * only for an Activity context and attaches a listener that turns each ad event into the matching
 * call* method. It then starts loading with the slot's user id as a local extra. When the ad
 * loads, bidding mode reports the first cached ad's eCPM scaled by 100, and other modes report
 * plain success; the cached signal follows in either case. The rewardVideoAd field is shared by
 * load, the listener and showAd, so showAd has no effect until load has created the ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.adapter.DisplayUtils;

public class QfqToCustomerVideo extends GMCustomRewardAdapter {
    /**
     * Bound to the main looper, so the show step runs on the UI thread whichever thread calls
     * showAd.
     */
    private final Handler mainHandler;
    /**
     * Stays null when load is never called or gets a non-Activity context; showRewardVideo checks
     * for that.
     */
    private ATRewardVideoAd rewardVideoAd;

    /**
     * 是否是bidding
     */
    public boolean isBidding(){
        // A bidding type of 1 selects the callLoadSuccess(ecpm) overload in
        // onRewardedVideoAdLoaded; any other value uses the plain overload.
        return getBiddingType() == 1;
    }


    public QfqToCustomerVideo() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo adSlot, GMCustomServiceConfig customConfig) {
        // For a non-Activity context no ad object is created, and load fails with code 12400.
        if (context instanceof Activity){
            rewardVideoAd = new ATRewardVideoAd(context, customConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onReward(ATAdInfo entity) {
                    // Every reward is reported as verified. Amount and name are read from the slot
                    // passed to load, and custom data is a new empty map each time.
                    callRewardVerify(new RewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            return adSlot.getRewardAmount();
                        }

                        @Override
                        public String getRewardName() {
                            return adSlot.getRewardName();
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return new HashMap<>();
                        }
                    });
                }

                @Override
                public void onRewardedVideoAdFailed(AdError errPr) {
                    // A non-null error builds a message such as "errCode:<code>,errMsg:<info>",
                    // with 12400 as the default code. A null error fails with 12400 "no ad".
                    if (errPr != null) {
                        String msg = String.format("errCode:%s,errMsg:%s", errPr.getCode(), errPr.getFullErrorInfo());
                        callLoadFail(new GMCustomAdError(DisplayUtils.parseIntOrDefault(errPr.getCode(),12400),msg));
                    } else {
                        callLoadFail(new GMCustomAdError(12400,"no ad"));
                    }
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                  // The start of playback is what gets reported as the ad being shown.
                  callRewardedAdShow();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                   callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errPr, ATAdInfo entity) {
                    callRewardVideoError();
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    callRewardedAdClosed();
                }

                // The again-play, deeplink and download-confirm callbacks are left empty, so none
                // of them reaches the adapter.
                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError errPr, ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

                }

                @Override
                public void onAgainReward(ATAdInfo entity) {

                }

                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                    callRewardClick();
                }

                /**
                 * 广告已加载
                 */
                @Override
                public void onRewardedVideoAdLoaded() {
                     // Nothing is reported unless the ad exists and isAdReady is true, so a load
                     // that is not ready sends neither success nor failure.
                     if (getRewardVideoAd(QfqToCustomerVideo.this) != null && getRewardVideoAd(QfqToCustomerVideo.this).isAdReady()){
                        if (isBidding()){
                            List<ATAdInfo> atAdInfoList = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches();
                            // In bidding mode, a null or empty cache list skips callLoadSuccess
                            // entirely, yet callAdVideoCache below still runs.
                            if (atAdInfoList != null && !atAdInfoList.isEmpty()) {
                                ATAdInfo atAdInfo = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches().get(0);

                                // A negative eCPM is clamped to 0 and then multiplied by 100. For
                                // example, an eCPM of 1.5 is reported as 150.0, and -2 is reported
                                // as 0.0.
                                double ecpmPrecision = atAdInfo.getEcpm();
                                if (ecpmPrecision < 0) {
                                    ecpmPrecision = 0.0f;
                                }
                                double ecpm = 100 * ecpmPrecision;
                                callLoadSuccess(ecpm);

                            }
                        }else {
                            callLoadSuccess();
                        }

                        // This runs after whichever success branch was taken, whenever the ad is
                        // ready.
                        callAdVideoCache();

                     }
                }
            });
            // The local extra is attached before load() so that it goes with the request.
            Map<String, Object> localParams = new HashMap<>();
            localParams.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(localParams);
            rewardVideoAd.load();
        }else {
            callLoadFail(new GMCustomAdError(12400,"context is not Activity"));
        }
    }

    @Override
    public void receiveBidResult(boolean win,double winnerPrice, int i, Map<String, Object> map) {
        // Only delegates to the base class; the ad object is not told the bid outcome.
        super.receiveBidResult(win,winnerPrice, i, map);
    }

    @Override
    public void showAd(Activity activity) {
        // Posting to the main handler moves the show step onto the UI thread.
        mainHandler.post(()->showRewardVideo(activity));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops show calls that are still queued, so none of them runs after destroy.
        mainHandler.removeCallbacksAndMessages(null);
    }
    private void showRewardVideo(Activity activity) {
        if(rewardVideoAd!=null) {
            rewardVideoAd.show(activity);
        }
    }

    /**
     * Static accessor that the anonymous listener uses to read the current ad instance.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo cls) {
        return cls.rewardVideoAd;
    }
}

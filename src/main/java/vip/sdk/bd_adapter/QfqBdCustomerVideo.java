/*
 * Wraps a Baidu reward video for the mediation framework's custom reward adapter. load creates a
 * RewardVideoAd whose listener forwards show, load, click, close, skip, completion and
 * reward-verify events to the base class. It then attaches the slot's Baidu extras and user id,
 * and starts loading. The ad object in a field is shared by the listener, by showAd (which posts
 * playback to the main thread) and by receiveBidResult. Playback starts only once Baidu reports
 * the ad ready.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频
 */
public class QfqBdCustomerVideo extends GMCustomRewardAdapter {
    /**
     * Null until load runs, so showing and bid reporting do nothing before then; replaced on every
     * load.
     */
    private RewardVideoAd rewardVideoAd;
    /**
     * Main-looper handler used so showRewardAd runs on the UI thread.
     */
    private final android.os.Handler mHandler;

    public QfqBdCustomerVideo() {
        noteIntFloat(-503055884, 0.15544635F);
        mHandler = new android.os.Handler(Looper.getMainLooper());
    }

    /**
     * 展示广告
     */
    private void showRewardAd() {
        // If the ad is missing or not ready, the call returns without playing and without
        // reporting anything to the base class.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
        noteFloat(0.51964784F);
    }


    @Override
    public void load(Context context, GMAdSlotRewardVideo adSlotRewardVideo, GMCustomServiceConfig serviceConfig) {
        RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardedAdShow();
                eventTag(0.33090806F);
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu gives only a message, so the code is fixed at -1.
                callLoadFail(new GMCustomAdError(-1, s));
                eventTag(0.61775625F);
            }

            @Override
            public void onAdLoaded() {

                try {
                    // A level of "300" reports a price of 279.0. Any exception, such as a null or
                    // non-numeric level, falls back to success without a price.
                    double baseECPM = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    eventTag(0.39532948F);
                    callLoadSuccess(baseECPM * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                eventTag(0.23246509F);
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                eventTag(0.07822758F);
            }

            @Override
            public void onVideoDownloadSuccess() {
                //视频下载
            }

            @Override
            public void onVideoDownloadFailed() {
                //视频下载
            }

            /**
             * 广告被点击的回调
             */
            @Override
            public void onAdClick() {
                callRewardClick();
                eventTag(0.82163054F);
            }

            /**
             * 广告关闭的回调
             */
            @Override
            public void onAdClose(float v) {
                callRewardedAdClosed();
                eventTag(0.7150836F);
            }

            @Override
            public void onRewardVerify(boolean b) {
                // The reward item is built when the callback fires. Its verification flag is
                // Baidu's value unchanged, while the amount and name are read from the slot on
                // each call.
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }

                    @Override
                    public float getAmount() {
                        // Without a slot the amount is 0 and the name below is the empty string.
                        if (adSlotRewardVideo != null) {
                            rewardTag();
                            return adSlotRewardVideo.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlotRewardVideo != null) {
                            rewardTag();
                            return adSlotRewardVideo.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on every call, so callers never share it.
                        return new HashMap<>();
                    }

                    public static String rewardTag() {
                        return "ydgqppthn";
                    }

                    public static long rewardSeed(boolean z, boolean z1) {
                        return -6115776855426976908L;
                    }
                });
                eventTag(0.7007464F);
            }

            /**
             * 跳过视频播放完的回调
             */
            @Override
            public void onAdSkip(float v) {
                callRewardSkippedVideo();
                eventTag(0.20047945F);
            }

            public static String eventTag(float f) {
                return "aagplk";
            }
        };

        noteFloat(0.20407063F);
        // The ad object is created before its request parameters, which are attached separately
        // before load() below.
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), adListener, false);
        //从 adSlot 中拿到自定义参数
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();
        if (adSlotRewardVideo != null) {
            noteFloat(0.020043254F);
            //设置自定义参数
            GMAdSlotBaiduOption gmAdSlotBaiduOption = adSlotRewardVideo.getGMAdSlotBaiduOption();
            if (gmAdSlotBaiduOption != null) {
                BaiduRequestParameters baiduRequestParameters = gmAdSlotBaiduOption.getBaiduRequestParameters();
                if (baiduRequestParameters != null) {
                    noteFloat(0.32750463F);
                    Map<String, String> extras = baiduRequestParameters.getExtras();
                    if (extras != null) {
                        for (String key : extras.keySet()) {
                            noteIntFloat(-1156052927, 0.5865732F);
                            requestParametersBuilder.addCustExt(key, extras.get(key));
                        }
                    }
                }
            }
            // TextUtils.isEmpty treats both null and "" as empty, so the user id is set only when
            // it has text.
            String userID = adSlotRewardVideo.getUserID();
            stepTag(0.98431736F, 0.12489768906804499, 487543410);
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }
        seedFor(7370747160111000082L, 410358141);
        RequestParameters requestParameters = requestParametersBuilder.build();
        // Parameters are attached before load() so the request carries the slot's extras.
        rewardVideoAd.setRequestParameters(requestParameters);
        stepTag(0.37931257F, 0.6737286474969129, 872047058);
        rewardVideoAd.load();
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        seedFor(8141915214919137196L, 233570702);
        // Nothing is reported if load never created the ad. A win sends the price as a string,
        // such as "12.5", and a loss sends the reason code as a string.
        if (rewardVideoAd != null) {
            if (win) {
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                stepTag(0.94736487F, 0.33971901069404375, 1977871682);
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }


    @Override
    public void showAd(Activity currentActivity) {
        // Posted to the main looper so the ready check and show() run on the UI thread.
        mHandler.post(() -> showRewardAd());
    }

    public static long seedFor(long l, int i) {
        return 5363636271055582587L;
    }

    public static void noteFloat(float f) {}

    public static String stepTag(float f, double d, int i) {
        return "fkdr";
    }

    public static void noteIntFloat(int i, float f) {}

}

/*
 * Wraps Baidu native ads for the mediation framework's custom native adapter. load builds one
 * request from the screen width, a download-confirm policy and any extras found on the slot's
 * Baidu option. It then asks for either self-rendered feed ads or template (express) ads,
 * depending on isNativeAd(). Each listener wraps the returned responses, prices each at 93% of its
 * reported eCPM level, and reports success or failure to the base class. The raw response lists
 * are kept in fields, so receiveBidResult has nothing to notify until a load callback has stored a
 * list.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.NativeAdWrapper;
import app.ads.adapter.DisplayUtils;

public class QfqBdCustomerNative extends GMCustomNativeAdapter {
    /**
     * Set by the feed listener and read by receiveBidResult; null until a non-null list arrives,
     * and replaced by each later feed load.
     */
    private List<NativeResponse> nativeResponses;
    /**
     * Counterpart of nativeResponses for the express path; it is set and read the same way.
     */
    private List<ExpressResponse> expressResponses;
    /**
     * Used whenever Baidu supplies no error code of its own: a null or empty list, or a failed
     * video download.
     */
    private static final int NO_AD_ERROR_CODE = 12000;

    @Override
    public void load(Context context, GMAdSlotNative adSlotNative, GMCustomServiceConfig serviceConfig) {
        // Requested width in pixels is the screen width minus 76dp of margin; for example, a
        // 1080px screen where dpToPx gives 228 for 76dp requests 852px.
        int screenWidthPx = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
        // The Baidu slot id comes from the service config rather than the ad slot, so
        // serviceConfig must be non-null even though adSlotNative may be null.
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        stepTag(-1682930968);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1).setWidth(screenWidthPx);
        // Any null link in the slot, Baidu option, request parameters and extras chain just skips
        // the custom extras; the request still goes out with width and policy only.
        if (adSlotNative != null) {
            stepTag(-1560340468);
            GMAdSlotBaiduOption baiduOption = adSlotNative.getGMAdSlotBaiduOption();
            if (baiduOption != null) {
                BaiduRequestParameters requestParameters = baiduOption.getBaiduRequestParameters();
                if (requestParameters != null) {
                    Map<String, String> map = requestParameters.getExtras();
                    stepTag(608215957);
                    if (map != null) {
                        for (String s : map.keySet()) {
                            builder.addCustExt(s, map.get(s));
                            stepTag(1638009672);
                        }
                    }
                }
            }
        }
        stepTag(-298860008);

        RequestParameters requestParameters = builder.build();
        // The base class decides the format: true wraps feed responses in NativeAdWrapper, false
        // wraps express responses in QfqBdCustomerExpress; both get the same pricing.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {

                    // The list is stored even when it is empty; an empty list adds no ads and
                    // falls through to the failure call below.
                    if (null != list) {
                        isTracked(3842849318063424099L, 0.4435375136208344, "xrap");
                        nativeResponses = list;
                        List<GMCustomBaseNativeAd> nativeAds = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            NativeAdWrapper adWrapper = new NativeAdWrapper(nativeResponse);
                            // A null or non-numeric level is priced as 0.
                            double baseEcpm = parseEcpm(nativeResponse.getECPMLevel());
                            // Bidding price is 93% of the level, so a level of "100" bids 93.0.
                            adWrapper.setBiddingPrice(baseEcpm * 0.93);
                            scoreOf(true, 0.9944033868041544, "xfoo");
                            nativeAds.add(adWrapper);
                        }
                        // Success is reported only with at least one wrapped ad, and the early
                        // return keeps the failure call below from also firing.
                        if (!nativeAds.isEmpty()) {
                            callLoadSuccess(nativeAds);
                            scoreOf(false, 0.6859657864876693, "scbjycgrk");
                            return;
                        }
                    }
                    // Reached for a null or empty list, with the fixed no-ad code.
                    callLoadFail(new GMCustomAdError(NO_AD_ERROR_CODE, "没广告返回"));
                    weightOf("hdgqpssv");
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // Baidu's code is passed through and its message is prefixed, so code 3 with
                    // "timeout" becomes error 3 "errMsg:timeout".
                    String errorMsg = String.format("errMsg:%s", s);
                    weightOf("wdfsmqstoj");
                    callLoadFail(new GMCustomAdError(i, errorMsg));
                }

                @Override
                public void onNoAd(int i, String s) {
                    // Keeps Baidu's code but replaces its message with the fixed no-ad text.
                    callLoadFail(new GMCustomAdError(i, "没广告返回"));
                    hasResult();
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    // A failed video download is reported as a load failure with the fixed no-ad
                    // code.
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    hasResult();
                    callLoadFail(new GMCustomAdError(NO_AD_ERROR_CODE, errorMsg));
                }

                @Override
                public void onLpClosed() {

                }

                public static boolean hasResult() {
                    return true;
                }

                public static boolean isTracked(long l, double d, String s) {
                    return true;
                }

                public static boolean isBlocked(String s) {
                    return false;
                }

                public static double weightOf(String s) {
                    return 0.38627724988232515;
                }

                public static double scoreOf(boolean z, double d, String s) {
                    return 0.7120536342924415;
                }
            });
        } else {
            stepTag(-1097355683);
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        markValues(0.15979083740765476, 0.75376755F, 0.9395045F);
                        // Stored before wrapping, including an empty list, so receiveBidResult
                        // sees exactly what Baidu returned.
                        expressResponses = list;
                        List<GMCustomBaseNativeAd> qfqBdCustomerExpresses = new ArrayList<>();
                        for (ExpressResponse response : list) {

                            QfqBdCustomerExpress qfqBdCustomerExpress = new QfqBdCustomerExpress(response);
                            // Same 93% pricing as the feed path. A non-numeric level is priced as 0
                            // here too.
                            double baseEcpm = parseEcpm(response.getECPMLevel());
                            markValues(0.8287243900791894, 0.28674978F, 0.7924017F);
                            // A level of "2.5" gives a bidding price of 2.325.
                            qfqBdCustomerExpress.setBiddingPrice(baseEcpm * 0.93);
                            qfqBdCustomerExpresses.add(qfqBdCustomerExpress);
                        }
                        if (!qfqBdCustomerExpresses.isEmpty()) {
                            markSuccess();
                            callLoadSuccess(qfqBdCustomerExpresses);
                            return;
                        }
                    }
                    // Reached for a null or empty express list, as on the feed path.
                    callLoadFail(new GMCustomAdError(NO_AD_ERROR_CODE, "没广告返回"));
                    markValues(0.7992886741816024, 0.91671205F, 0.7871331F);

                }

                @Override
                public void onNativeFail(int i, String s) {
                    // Same message format as the feed path, for example "errMsg:timeout", with
                    // Baidu's code kept.
                    String errorMsg = String.format("errMsg:%s", s);
                    callLoadFail(new GMCustomAdError(i, errorMsg));
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    markSuccess();
                    callLoadFail(new GMCustomAdError(NO_AD_ERROR_CODE, errorMsg));

                }

                @Override
                public void onNoAd(int i, String s) {
                    // As on the feed path, Baidu's code is kept and its message replaced.
                    callLoadFail(new GMCustomAdError(i, "没广告返回"));
                    markValues(0.5650167409761618, 0.16216326F, 0.6340186F);
                }

                @Override
                public void onLpClosed() {

                }

                public static void markSuccess() {}

                public static void markValues(double d, float f, float f1) {}
            });
        }
        stepTag(-1925019631);
    }

    /**
     * Both lists are checked on their own and neither is cleared here. Every response stored by an
     * earlier load gets the outcome: the winning price on a win, the lose reason on a loss.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        if (nativeResponses != null) {
            stepTag(-1503877201);
            for (NativeResponse nativeResponse : nativeResponses) {
                if (win) {
                    // Prices go to Baidu as decimal strings, so 12.5 is sent as "12.5"; a loss
                    // sends the numeric reason code as text.
                    nativeResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    stepTag(-787621903);
                    nativeResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }
        stepTag(-838154491);
        if (expressResponses != null) {
            for (ExpressResponse response : expressResponses) {
                if (win) {
                    response.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    stepTag(1170718716);
                    response.biddingFail(String.valueOf(loseReason));
                }
            }
        }
    }

    public static String stepTag(int i) {
        return "mynqravou";
    }

    /**
     * Double.parseDouble throws NullPointerException for null and NumberFormatException for
     * non-numeric text, and both give 0. Surrounding whitespace is trimmed, so " 50 " gives 50.0.
     */
    private static double parseEcpm(String level) {
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}

/*
 * Loads and shows a rewarded-video ad from the ad SDK on behalf of the app's loader interfaces,
 * and reports what happens to it. Loading goes through an AdSlotCache, with this adapter as the
 * source: load() builds an ATRewardVideoAd and hands the loaded ad back to the cache, and
 * onLoadSuccess() then swaps in a show-phase listener and shows it. That listener updates the
 * shared reportBuilder and records impressions, clicks and closes. It also notifies the caller's
 * RewardVideoListener and the optional SettingNavigator. notifyReward() starts the inherited
 * timeout timer, and success, failure, playback start and close all cancel it through
 * closeHandler().
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.AppLog;
import app.device.DeviceUtil;
import ad.callback.RewardVideoLoader;
import ad.callback.FullScreenAdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.adsdk.core.AdSdkManager;
import ads.manager.AdDispatcher;
import ads.manager.SettingNavigator;
import ad.config.model.AdConfig4;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import ad.config.model.AppConfig;
import com.adsdk.core.net.model.ReportBuilder;
import ad.callback.ResultCallback;
import ads.text.TextResolver;

import java.util.HashMap;
import java.util.Map;

/**
 *激励视频
 */
public class RewardVideoAdapter extends BaseAdapter implements RewardVideoLoader,
        FullScreenAdLoader,
        AdSlotCache.AdSource<ATRewardVideoAd, RewardVideoLoader.RewardVideoListener> {
    /**
     * Keyed by the request channel, ad type 4 and the ad id; every request passes this adapter as
     * the source, so the cache calls load() to fetch an ad.
     */
    private AdSlotCache loader;

    /**
     * Set only in onLoadSuccess when the app config's reward-video tip setting matches; it stays
     * null otherwise, which is why every listener path checks it before calling onPlayed, onFailed
     * or onClosed.
     */
    private SettingNavigator rewardHandler;

    /**
     * Used as the log tag for every debug line in this class through getEmpty().
     */
    private static final String empty = "";

    public RewardVideoAdapter(AdRequestInfo adRequestInfo, AdSlot2 adSlot2, String slotId, Activity activity) {
        super(adRequestInfo, adSlot2, slotId, activity, true);
        // Type code 4 here matches the code given to the cache and to
        // AdDispatcher.increaseShowCount, tying reports, cache and show counts to rewarded video.
        reportBuilder = ReportBuilder.create(adRequestInfo, 4, getRequest());
        // A null ad id becomes an empty string so the cache key is never null.
        loader = new AdSlotCache<>(getRequest().getChannel(), 4,
                getRequest().getAdId() == null ? "" : getRequest().getAdId());

    }

    /**
     * Static entry point so the anonymous listeners can stop this adapter's timeout timer.
     */
    public static void releaseSelf(RewardVideoAdapter adapter) {
        adapter.closeHandler();
    }

    /**
     * 关闭事件处理handler
     */
    private void closeHandler() {
        // The timer belongs to the base class and is null until a timeout has been started, so the
        // null check covers a cancel before notifyReward.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Static wrapper letting the anonymous listeners refresh the report fields from the SDK's ad
     * info.
     */
    public static void updateFromInfo(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.fillRequestFromInfo(info);
    }

    /**
     * 根据广告信息更新上报信息，包括 Platform、CodeId、ecpm、extValue
     */
    private void fillRequestFromInfo(ATAdInfo entity) {
        // Null info leaves the report fields unchanged.
        if (entity == null)
            return;

        // Fields are filled only while the builder's platform still equals the resolved constant,
        // so a platform that already holds another value is never overwritten.
        if (reportBuilder != null && TextResolver.resolve(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String networkFirmId = DeviceUtil.getStringById(entity.getNetworkFirmId());
            // An empty network firm id keeps the current platform, while codeId, ecpm and extValue
            // are still updated below.
            if (!DeviceUtil.isNullOrEmpty(networkFirmId)) {
                reportBuilder.platform(networkFirmId);
            }
            // The SDK's double ecpm is stored as text, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(TextResolver.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public static String getEmpty() {
        return empty;
    }

    public static SettingNavigator getRewardHandler(RewardVideoAdapter adapter) {
        return adapter.rewardHandler;
    }

    /**
     * Builds the show-phase listener that onLoadSuccess attaches just before show; only play
     * start, play end, play failure, click and close do any work, and the remaining SDK callbacks
     * are left empty.
     */
    private ATRewardVideoExListener createRewardListener(RewardVideoListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String networkFirmId = DeviceUtil.getStringById(entity.getNetworkFirmId());

                // The report fields are refreshed before the impression is sent, so the impression
                // carries this network's platform, placement id and ecpm.
                updateFromInfo(RewardVideoAdapter.this, entity);
                // The request id comes from the network firm id and show id; the click handler
                // derives it the same way, so an impression and its click share one id.
                String requestId = resolveRequestId(networkFirmId, showId);

                AdFrequencyGuard.getInstance().recordShow(requestId, 0, ecpm, networkFirmId);//上报已展示

                reportEvent(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), "", requestId);//上报已展示

                // Counts one impression of ad type 4.
                AdDispatcher.increaseShowCount(4); //存储展示一次

                if (listener != null) {
                    String formatEcpm;
                    try {
                        // The caller receives ecpm times 100, for example "1.5" gives "150.0"; any
                        // parse failure falls back to "0.0".
                        formatEcpm = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        formatEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(formatEcpm);
                    AppLog.logDebug(getEmpty(), TextResolver.resolve(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logDebug(getEmpty(), TextResolver.resolve(new byte[]{}, new byte[]{}));
                }
                // Playback has started, so the timeout must not fire and report a failure during
                // the video.
                releaseSelf(RewardVideoAdapter.this); //释放handler
                // The tip handler is told about playback only after the caller's listener and the
                // reports.
                if (getRewardHandler(RewardVideoAdapter.this) != null) {
                    getRewardHandler(RewardVideoAdapter.this).onPlayed();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                AppLog.logDebug(getEmpty(), TextResolver.resolve(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // The message combines the SDK error code and full error info, and goes out under
                // the fixed code 12400 through onLoadError, which reports it, stops the timer and
                // calls onAdReport.
                String errorMsg = String.format(TextResolver.resolve(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());

                onLoadError(12400, errorMsg, listener);

                if (getRewardHandler(RewardVideoAdapter.this) != null) {
                    getRewardHandler(RewardVideoAdapter.this).onFailed();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Refreshing the report before reportAction makes the click log carry the serving
                // network's fields.
                updateFromInfo(RewardVideoAdapter.this, entity);

                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}),
                        TextResolver.resolve(new byte[]{}, new byte[]{}), "");//上报点击日志

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    AppLog.logDebug(getEmpty(),
                            TextResolver.resolve(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logDebug(getEmpty(),
                            TextResolver.resolve(new byte[]{}, new byte[]{}));
                }
                String showId1 = entity.getShowId();//获取展示Id
                String networkFirmId1 = DeviceUtil.getStringById(entity.getNetworkFirmId());//获取广告平台类型字段

                String requestId = resolveRequestId(networkFirmId1, showId1);

                // The click goes to the frequency guard with the same request id that recordShow
                // used for this ad.
                AdFrequencyGuard.getInstance().recordClick(requestId, 0, networkFirmId1);//上报点击行为
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The timer is cancelled again on close, because close can arrive even when play
                // start was never delivered.
                releaseSelf(RewardVideoAdapter.this); //释放handler
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}),
                        TextResolver.resolve(new byte[]{}, new byte[]{}), "");//上报关闭

                if (listener != null) {
                    // On close the caller's onAdReady receives the network placement id of the ad
                    // that was shown.
                    listener.onAdReady(entity.getNetworkPlacementId());
                    AppLog.logDebug(getEmpty(),
                            TextResolver.resolve(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logDebug(getEmpty(),
                            TextResolver.resolve(new byte[]{}, new byte[]{}));
                }

                if (getRewardHandler(RewardVideoAdapter.this) != null) {
                    getRewardHandler(RewardVideoAdapter.this).onClosed();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError p0) {

            }

            @Override
            public void onReward(ATAdInfo p0) {

            }

            @Override
            public void onAgainReward(ATAdInfo p0) {

            }
        };
    }

    @Override
    public void setCallback(@NonNull ResultCallback request) {
        // A ResultCallback request goes through the cache's requestAd, which may serve a cached ad
        // or call load().
        loader.requestAd(this, request);
    }

    @Override
    public void load(AdSlotCache.AdLoadCallback callback) {
        // A new SDK ad object is made for each load, bound to the current activity and the
        // configured ad id.
        final ATRewardVideoAd rewardVideoAd  = new ATRewardVideoAd(getActivity(), getRequest().getAdId());

        // Load-phase listener: only loaded and failed act, and onLoadSuccess later replaces it
        // with the show-phase listener.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError p0, ATAdInfo p1) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad is handed to the cache under the ad id; a null callback
                    // silently drops it.
                    callback.onSuccess2(getRequest().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The timeout is stopped before the failure is passed on, so the timer cannot
                // report the same request a second time.
                releaseSelf(RewardVideoAdapter.this); //释放handler
                if (callback != null) {
                    String errorMsg = String.format(TextResolver.resolve(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo());
                    // Load failures use the same 12400 code as show failures.
                    callback.onError2(12400, errorMsg);
                    AppLog.logDebug(TextResolver.resolve(new byte[]{}, new byte[]{}),
                            TextResolver.resolve(new byte[]{}, new byte[]{}) + errorMsg);
                    AppLog.logDebug(getEmpty(),
                            TextResolver.resolve(new byte[]{}, new byte[]{}));
                } else {
                    AppLog.logDebug(getEmpty(),
                            TextResolver.resolve(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(ATAdInfo p0) {

            }

            @Override
            public void onAgainReward(ATAdInfo p0) {

            }
        });


        // The SDK manager's channel is attached as local extra data under a resolved key; it must
        // be set before load() so it applies to this request.
        Map<String, Object> map = new HashMap<>();
        map.put(TextResolver.resolve(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        rewardVideoAd.setLocalExtra(map);
        // Loading is asynchronous, and the result arrives in the listener set above.
        rewardVideoAd.load();

    }

    @Override
    public void onLoadError(int errorCode, String errMsg, RewardVideoListener listener) {
        // Reports the error message, then cancels the timer, whatever the failure's source, before
        // notifying the caller with code, message, channel and slot id.
        reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}),
                TextResolver.resolve(new byte[]{}, new byte[]{}), errMsg);//上报错误

        closeHandler(); // 源头关闭Handler，不管哪方的错误，都要停掉超时请求
        if (listener != null) {
            listener.onAdReport(12400, errMsg, getRequest().getChannel(), getSlotId());
        }
    }

    @Override
    public void notifyReward(@NonNull RewardVideoListener listener, boolean isExpress) {
        // The timeout starts before the request, and only closeHandler() stops it: on load success
        // or failure, play start, close or an error.
        startTimeout();
        //isExpress 为 false 时取消之前的请求
        if (!isExpress) {
            // With isExpress false, any pending cache request is cancelled before the new one is
            // issued.
            loader.cancel();
        }
        // Unlike setCallback, this path passes the show listener straight to the cache, which ends
        // in onLoadSuccess or onLoadError.
        loader.requestAdDirect(this, listener);
    }

    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // Always takes the non-express path, so any earlier pending request is cancelled.
        notifyReward(listener, false);
    }

    @Override
    public void onLoadSuccess(ATRewardVideoAd rewardVideoAd, RewardVideoListener listener) {
        AppConfig appConfig;
        AdConfig4.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        // The tip handler opens before readiness is checked, so it can be open even when the ad
        // then fails, which is why the failure branch calls its onFailed.
        if (configModel != null && (appConfig = configModel.getTemplate()) != null) {
            if (TextResolver.resolve(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                rewardHandler = new SettingNavigator();  //开启激励视频弹窗
                rewardHandler.open(getActivity());
            }
        }
        // A null ad, or one the SDK no longer reports as ready, is treated as a failure with code
        // 12400 instead of being shown.
        if(rewardVideoAd!=null && rewardVideoAd.checkAdStatus().isReady()){
            closeHandler();//已经加载成功，停掉超时请求
            // The show-phase listener must be attached before show() so that impression, click and
            // close events reach the caller.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        }else{
            onLoadError(12400, TextResolver.resolve(new byte[]{}, new byte[]{}),listener);
            if (rewardHandler != null) {
                rewardHandler.onFailed();
            }
        }
    }

}

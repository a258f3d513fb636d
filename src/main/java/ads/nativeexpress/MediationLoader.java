/*
 * Runs a two-source video ad mediation: loadVideo checks which of two ad code ids are set and
 * either loads the only one present or has recordLoadWithFallback get preload eCPM results for
 * both. Each source's callback stores its result in primaryResult or fallbackResult, and
 * chooseAndDeliver acts only once both fields are non-null, picking the source that succeeded or
 * bid higher and sending an event with the outcome. loadPrimaryAd and loadFallbackAd build a
 * 1080x1920 request, forward the ad loader's callbacks to the caller's listener, and report an
 * AdCacheInfo naming the shown source and, when asked, the other one as cached. The result fields
 * and the error log are shared instance state, and loadVideo clears the results before each run.
 */
package ads.nativeexpress;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.callback.AdManager;
import ad.callback.AdPreloader;
import ad.callback.FeedAdLoader;
import ad.callback.RewardVideoLoader;
import ad.callback.VideoAdLoader;

import app.account.AdCodeHelper;
import app.account.EventSender;

import com.adsdk.core.net.model.AdCacheInfo;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.EcpmResult;

import timing.AdEvents;

import codec.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class MediationLoader implements VideoAdLoader {

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Timer obtained from AdEvents for this activity; reset when a dual load starts, cancelled
     * when a decision is made or when the timeout fires.
     */
    private AdEvents.Timer adLoader;
    private Activity activity;
    private String primaryCodeId;
    private String fallbackCodeId;

    /**
     * Collects error text from failed preloads of either source and becomes the error message when
     * both fail; loadVideo does not reset it, so text from earlier runs stays in it.
     */
    private StringBuilder log = new StringBuilder();
    /**
     * Null means the source has not reported yet; a non-null result whose isSuccess is false means
     * it failed.
     */
    private EcpmResult primaryResult;
    private EcpmResult fallbackResult;

    /**
     * Either id may be empty; loadVideo checks that before any request is made.
     */
    public MediationLoader(Activity activity, String primaryCodeId, String fallbackCodeId) {
        this.activity = activity;
        this.primaryCodeId = primaryCodeId;
        this.fallbackCodeId = fallbackCodeId;
        adLoader = AdEvents.getInstance().createTimer(activity);
    }

    /**
     * 并发预加载两个广告源，两者都有结果后再选择展示
     */
    private void recordLoadWithFallback(final VideoAdLoader.VideoAdListener listener, final boolean directShow) {
        // The timeout is armed before either request so it covers the whole wait for both sources.
        scheduleTimeout();
        AdPreloader preloader = AdManager.getNativeLoader().createTrackingHelper(activity);
        // 检查预加载缓存
        EcpmResult primaryEcpm = preloader.getPreloadResult(4, primaryCodeId);
        // A cached successful result is used at once without a request; chooseAndDeliver then
        // returns early unless the fallback result is already set too.
        if (primaryEcpm.isSuccess()) {
            primaryResult = primaryEcpm;
            chooseAndDeliver(listener, directShow);
        } else {
            preloader.preloadNative(primaryCodeId, new AdPreloader.PreloadListener() {
                @Override public void onError(int code, String message) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    // A failure is stored as a non-null failed result rather than left null, so
                    // chooseAndDeliver can still reach a decision with the other source.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndDeliver(listener, directShow);
                }
                @Override public void onSuccess() {
                    // After a successful preload the result is read back from the preloader, which
                    // is where its eCPM comes from.
                    primaryResult = preloader.getPreloadResult(4, primaryCodeId);
                    chooseAndDeliver(listener, directShow);
                }
            });
        }
        // The fallback check runs whatever the primary outcome was, so both sources load
        // concurrently and either callback may be the one that completes the pair.
        EcpmResult fallbackEcpm = preloader.getPreloadResult(5, fallbackCodeId);
        if (fallbackEcpm.isSuccess()) {
            fallbackResult = fallbackEcpm;
            chooseAndDeliver(listener, directShow);
        } else {
            preloader.preloadFeed(fallbackCodeId, new AdPreloader.PreloadListener() {
                @Override public void onError(int code, String message) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fallbackCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    // Same as the primary path: mark the fallback as failed so the pair is
                    // complete.
                    fallbackResult = new EcpmResult(false, null);
                    chooseAndDeliver(listener, directShow);
                }
                @Override public void onSuccess() {
                    fallbackResult = preloader.getPreloadResult(5, fallbackCodeId);
                    chooseAndDeliver(listener, directShow);
                }
            });
        }
    }

    /**
     * Resets the timer and posts a 10000 ms runnable on the main handler.
     */
    private void scheduleTimeout() {
        adLoader.reset();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cancels only the timer; the result fields are untouched, so a decision still
                // waits for both callbacks.
                adLoader.cancel();
            }
        }, 10000); // 10秒
    }

    /**
     * Called after each source reports and returns until both results exist; then it cancels the
     * timer, records four values in props (each source's success flag and its eCPM, 0 for a failed
     * source), picks a source and sends the event.
     */
    private void chooseAndDeliver(final VideoAdListener listener, final boolean directShow) {
        if (primaryResult == null || fallbackResult == null) return;
        adLoader.cancel();
        JSONObject props = new JSONObject();
        // 决策逻辑
        boolean bothFail = !primaryResult.isSuccess() && !fallbackResult.isSuccess();
        if (bothFail) {
            // 两次加载都失败 执行兜底
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both failed, so no ad load is started and the caller gets code -1 with the
            // accumulated log.
            listener.onError(-1, log.toString());
        } else if (!primaryResult.isSuccess()) {
            // 激励加载失败 Feed加载成功 直接展示Feed
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the fallback succeeded, so it is shown with cache false, meaning no other
            // source is named as cached.
            loadFallbackAd(false, listener, directShow);
        } else if(!fallbackResult.isSuccess()){
            // 激励加载成功 Feed加载失败 直接展示激励
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary succeeded, so it is shown alone with cache false.
            loadPrimaryAd(false, listener, directShow);
        }else {
            // 激励加载成功 Feed加载成功 根据ecpm高低展示激励缓存Feed 或者 Feed缓存激励
            double v1 = primaryResult.getEcpm();
            double v2 = fallbackResult.getEcpm();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v1);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With primary 2.5 and fallback 1.8 the compare is positive, so the primary is shown
            // and the fallback marked as cached; with 1.8 and 2.5 the reverse happens.
            int cmp = Double.compare(v1, v2);
            if (cmp == 1) {
                //激励 > Feed 展示激励缓存Feed
                loadPrimaryAd(true, listener, directShow);
            } else if (cmp == -1) {
                // Feed > 激励 展示Feed缓存激励
                loadFallbackAd(true, listener, directShow);
            } else {
                //随机展示
                boolean isPrimary = new Random().nextBoolean();
                // Equal eCPMs, for example 3.0 and 3.0, are split by a coin flip, and the shown
                // side still marks the other as cached.
                if (isPrimary) {
                    loadPrimaryAd(true, listener, directShow);
                } else {
                    loadFallbackAd(true, listener, directShow);
                }
            }
        }
        // Sent in every branch, including when both failed; the chosen load runs asynchronously,
        // so the event goes out before its result arrives.
        EventSender.send(StringDecoder.decode(new byte[]{},new byte[]{}), props);
    }

    /**
     * Loads the fallback source; cache true means the primary also succeeded, so the reported info
     * names the primary code id with type 4 as the cached ad.
     */
    private void loadFallbackAd(boolean cache, final VideoAdLoader.VideoAdListener listener, boolean directShow) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(fallbackCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId()).build();
        // A null loader ends the attempt at once with code -1 instead of a load.
        FeedAdLoader feedLoader = AdManager.getNativeLoader().createDrawAd(request, activity);
        if (feedLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // directShow is passed through to the feed loader unchanged.
            feedLoader.loadFeed(new FeedAdLoader.FeedAdListener() {
                @Override
                public void onFeedLoaded(String realCodeId) {
                    // The id passed to onFeedLoaded is recorded as the shown code id with type 5,
                    // and the info reaches the caller through onAdClose.
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    adCacheInfo.setRealShowAdCodeId(realCodeId);
                    adCacheInfo.setShowAdType(5);
                    if (cache) {
                        adCacheInfo.setCacheAdCode(primaryCodeId);
                        adCacheInfo.setCacheAdType(4);
                    }
                    listener.onAdClose(adCacheInfo);
                }

                @Override
                public void onAdShow(String realExpRequestId) {
                    listener.onAdShow(realExpRequestId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onError(code, msg);
                }
            },directShow);
        }
    }

    /**
     * Loads the primary source; cache true means the fallback also succeeded, so the reported info
     * names the fallback code id with type 5 as the cached ad.
     */
    private void loadPrimaryAd(boolean cache, final VideoAdLoader.VideoAdListener listener, boolean directShow) {
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(primaryCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId()).build();
        // Built through createInterstitialAd and used as a RewardVideoLoader; a null result ends
        // the attempt with code -1.
        RewardVideoLoader rewardVideoLoader = AdManager.getNativeLoader().createInterstitialAd(request, activity);
        if (rewardVideoLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The load is started through notifyReward, which also gets directShow.
            rewardVideoLoader.notifyReward(new RewardVideoLoader.RewardVideoListener() {
                @Override
                public void onAdReady(String realExpRequestId) {
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    // The realExpRequestId from onAdReady is stored as the shown code id with type
                    // 4, then reported through onAdClose.
                    adCacheInfo.setRealShowAdCodeId(realExpRequestId);
                    adCacheInfo.setShowAdType(4);
                    if (cache) {
                        adCacheInfo.setCacheAdCode(fallbackCodeId);
                        adCacheInfo.setCacheAdType(5);
                    }
                    listener.onAdClose(adCacheInfo);
                }

                @Override
                public void onAdShow(String realExpRequestId) {
                    listener.onAdShow(realExpRequestId);
                }

                @Override
                public void onAdReport(int adType, String realExpRequestId, String codeId, String errorMsg) {
                    // Reported as an error with adType as the code and the request id as the
                    // message; codeId and errorMsg are not passed on.
                    listener.onError(adType,realExpRequestId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onError(int errorCode, String errorMsg) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }
            },directShow);
        }
    }

    @Override
    public void loadVideo(VideoAdListener listener, boolean directShow) {
        // Clearing both results makes chooseAndDeliver wait for this run's callbacks rather than
        // use results left from a previous run.
        primaryResult = fallbackResult = null;
        boolean primaryCodeIdEmpty = TextUtils.isEmpty(primaryCodeId);
        boolean fallbackCodeIdCodeIdEmpty = TextUtils.isEmpty(fallbackCodeId);
        // With neither id set no request is made and the caller gets code -1.
        if (primaryCodeIdEmpty && fallbackCodeIdCodeIdEmpty) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // When only one id is set, that source is loaded directly with cache false and no
            // timeout or event is involved.
            if (primaryCodeIdEmpty) {
                //只展示feed
                loadFallbackAd(false, listener, directShow);
            } else if (fallbackCodeIdCodeIdEmpty) {
                //只展示激励
                loadPrimaryAd(false, listener, directShow);
            } else {
                //都加载，比较后展示
                recordLoadWithFallback(listener,directShow);
            }
        }
    }


    @Override
    public void showVideo(VideoAdListener listener) {
        // Showing is a fresh load with directShow false; no previously loaded ad is reused here.
        loadVideo(listener,false);
    }
}

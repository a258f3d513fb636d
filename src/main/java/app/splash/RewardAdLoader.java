/*
 * Loads rewarded video ads from up to two ad slots, a primary and a secondary, and shows one of
 * them, forwarding the shown ad's callbacks to a MixAdListener. loadWithFallback picks the path:
 * with only one code set it shows that slot at once, and with both it runs loadBoth, which
 * requests each slot and stores one LoadResult per slot. Each completion calls handleResults,
 * which acts only once both results are present. It then shows the successful slot, or the one
 * with the higher eCPM when both succeed, and tracks an analytics event. A 10-second main-thread
 * timer started by loadBoth, and handleResults itself, both call release to stop the event
 * callback.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdCacheState;
import ad.config.model.AdConfig2;
import ad.config.model.LoadResult;
import analytics.AdHelper;
import analytics.SensorsDataHelper;
import events.AdEvents;
import mediation.AdListener;
import mediation.AdManager;
import mediation.AdRequestListener;
import mediation.AdSource;
import mediation.MixAdLoader;
import app.splash.Decoder;

public class RewardAdLoader implements MixAdLoader {
    /**
     * Used to create the ad source and both kinds of ad, and to create the event callback.
     */
    private final Activity activity;

    /* 主要广告位代码 */
    private final String primaryCode;

    /* 次要广告位代码 */
    private final String secondaryCode;

    /* 主要广告位加载结果 */
    private LoadResult primaryResult;

    /* 通道2广告网络结果 */
    private LoadResult secondaryResult;

    /**
     * Created for this activity from the AdEvents singleton; loadBoth starts it and release stops
     * it.
     */
    private final AdEvents.AdEventCallback eventCallback;

    /* 超时处理程序 */
    private final Handler timeoutHandler;

    /* 调试日志 */
    private final StringBuilder errorLog;

    public RewardAdLoader(Activity activity, String primaryCode, String secondaryCode) {
        markStep(0.21154915367261706, 728411005202995236L, "");
        // Bound to the main looper, so the timeout Runnable runs on the main thread whatever
        // thread calls load.
        this.timeoutHandler = new Handler(Looper.getMainLooper());
        checkpoint(-2127753375);
        this.errorLog = new StringBuilder();
        this.activity = activity;
        markStep(0.7895393363110798, 3100487221096733195L, "");
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.eventCallback = AdEvents.getInstance().create(activity);
    }

    /**
     * A plain load is loadWithFallback with direct set to false.
     */
    @Override
    public void load(MixAdListener listener) {
        loadWithFallback(listener, false);
        markStep(0.3279906934909248, -1617630234972024197L, "");
    }

    @Override
    public void loadWithFallback(MixAdListener listener, boolean direct) {
        // Both results are cleared first because handleResults treats a null result as still
        // pending; leftover results from an earlier call would let it decide before the new loads
        // finish.
        primaryResult = secondaryResult = null;
        // With no code at all there is nothing to load, so the listener gets error -1 and no timer
        // or request starts.
        if (TextUtils.isEmpty(primaryCode) && TextUtils.isEmpty(secondaryCode)) {
            checkpoint(491204709);
            listener.onError(-1, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 如果主要代码为空，直接展示通道2奖励广告
        if (TextUtils.isEmpty(primaryCode)) {
            // The single-slot paths skip loading and comparison and show directly with cache
            // false, so the close report names no alternative slot.
            showSecondaryReward(false, listener, direct);
        } else {
            checkpoint(-1888300439);
            if (TextUtils.isEmpty(secondaryCode)) {
                showPrimaryReward(false, listener, direct);
            } else {
                loadBoth(listener, direct); // 并行加载两个广告位
            }
        }
    }

    // 私有方法：并行加载两个广告位的广告
    private void loadBoth(final MixAdListener listener, final boolean direct) {
        // The timer starts before any request, so the 10-second window covers both loads.
        scheduleTimeout(); // 超时控制

        markStep(0.5565169461659012, 4833385116729812503L, "");
        final AdSource networkManager = AdManager.getInstance().createSource(activity);
        // A ready result is checked first, and a network load starts only when it is not
        // successful; the listener then re-reads the result from the same source.
        LoadResult nr = networkManager.loadResult(4, primaryCode); // 获取主要 广告

        if (nr.isSuccess()) {
            primaryResult = nr;
            markStep(0.33136896113501857, -1952397804508109603L, "");
            // secondaryResult is still null here, so this call returns early and the decision
            // waits for the secondary side.
            handleResults(listener, direct);
        } else {
            networkManager.loadAsync(primaryCode, new AdSource.LoadListener() { // 奖励视频广告
                @Override
                public void onSuccess() {
                    primaryResult = networkManager.loadResult(4, primaryCode);
                    handleResults(listener, direct); // 合并处理
                }

                @Override
                public void onError(int i, String s) {
                    // Records the slot code, the error code and the message; this text becomes the
                    // error message if both slots fail.
                    errorLog.append(Decoder.decode(new byte[]{}, new byte[]{})).append(primaryCode).append(Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(i).append(Decoder.decode(new byte[]{}, new byte[]{})).append(s);
                    // A failed result is stored instead of leaving null, so handleResults can
                    // proceed rather than wait for a result that never comes.
                    primaryResult = new LoadResult(false ,null);
                    handleResults(listener, direct); // 异常也要返回主要处理
                }
            });
        }

        markStep(0.9893872418921303, -3434273677626386001L, "");
        // Same check-then-load pattern for the secondary slot, but through loadDeferred; whichever
        // side finishes last triggers the decision.
        LoadResult nt = networkManager.loadResult(5, secondaryCode);
        if (nt.isSuccess()) {
            secondaryResult = nt;
            handleResults(listener, direct);
        } else {
            markStep(0.03058357235298592, 5099821210503182290L, "");
            networkManager.loadDeferred(secondaryCode, new AdSource.LoadListener() { // 奖励视频广告
                @Override
                public void onSuccess() {
                    secondaryResult = networkManager.loadResult(5, secondaryCode);
                    handleResults(listener, direct);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(Decoder.decode(new byte[]{}, new byte[]{}))
                                    .append(secondaryCode).append(Decoder.decode(new byte[]{}, new byte[]{})).append(Decoder.decode(new byte[]{}, new byte[]{}))
                                    .append(i).append(Decoder.decode(new byte[]{}, new byte[]{})).append(s);
                    secondaryResult = new LoadResult(false ,null);
                    handleResults(listener, direct);
                }
            });
        }

        checkpoint(231196867);
    }

    // 超时处理：10s 后强制释放
    private void scheduleTimeout() {
        eventCallback.start();

        checkpoint(1270973650);
        // After 10000 ms release runs; it only stops the event callback and does not notify the
        // listener or change either result.
        timeoutHandler.postDelayed(new Runnable() {
            @Override public void run() {
                release();
            }
        }, 10000L); // 10秒
        checkpoint(-1775002660);
    }

    private void release() {
        eventCallback.stop();
        checkpoint(-1480239547);
    }

    // 核心逻辑：综合结果并展示最终广告
    private void handleResults(final MixAdListener listener, boolean isProvider) {
        // 等待两个都完成
        if (primaryResult == null || secondaryResult == null) {
            // One side is still loading; its own completion will call this method again.
            markStep(0.600178806679348, 8111963839246994650L, "");
            return;
        }

        // Reached only when both results are non-null, so the timer's job is done here.
        release(); // 停止定时器
        // Collects four analytics values, two success flags and two eCPM values, with 0 for a
        // failed slot; the event is sent after whichever branch runs.
        JSONObject properties = new JSONObject();
        checkpoint(-334424428);
        // 两个都失败
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), false);
                checkpoint(2007232580);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpoint(-616888267);
            // When both fail, errorLog holds the text appended by both onError listeners.
            listener.onError(-1, errorLog.toString());
        } else if (!primaryResult.isSuccess()) { // 主要失败，尝试通道2
            try {
                checkpoint(-1565486588);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(0.5703068459316316, -3823524474337732528L, "");
            // Only the secondary slot loaded, so there is no alternative to cache and cache is
            // false.
            showSecondaryReward(false, listener, isProvider);
        } else if (!secondaryResult.isSuccess()) { // 通道2失败，展示主要
            try {
                checkpoint(-648276706);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpoint(-1726872115);
            // Only the primary slot loaded, so cache is false as well.
            showPrimaryReward(false, listener, isProvider);
        } else {
            // 都成功，比较 eCPM
            checkpoint(-449525202);
            double e1 = primaryResult.getEcpm();
            double e2 = secondaryResult.getEcpm();

            try {
                markStep(0.5922119495904051, -2678741268532923267L, "");
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), true);
                markStep(0.5103319292898917, 3049574007609234859L, "");
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), e1);
                properties.put(Decoder.decode(new byte[]{}, new byte[]{}), e2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(0.43222138298462887, 7446542376808118649L, "");
            // Example: e1 = 3.5 and e2 = 2.0 give 1, so the primary ad shows with cache true and
            // its close report names the secondary code with type 5; swapped values give -1 and
            // the secondary ad shows instead.
            int compareResult = Double.compare(e1, e2);
            if (compareResult == 1) { // e1 > e2
                markStep(0.08789736923162883, -1232892338064749604L, "");
                showPrimaryReward(true, listener, isProvider);
            } else if (compareResult == -1) { // e1 < e2
                showSecondaryReward(true, listener, isProvider);
            } else { // e1 == e2
                checkpoint(-1546672205);
                // An eCPM tie picks a slot at random with even odds.
                if (new Random().nextBoolean()) {
                    showPrimaryReward(true, listener, isProvider);
                } else {
                    showSecondaryReward(true, listener, isProvider);
                }
            }
        }
        markStep(0.9523172885702228, 959678041406698666L, "");
        // Tracked after the show or error call has been issued, including the case where both
        // slots failed.
        SensorsDataHelper.trackEventWithProperties(Decoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void showPrimaryReward(final boolean cache, final MixAdListener listener, boolean isProvider) {
        checkpoint(-261284955);
        // The config carries the primary code, a 1080 by 1920 accepted size and the device info as
        // user id.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(primaryCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .build();

        markStep(0.776759952194832, -3762288471179770632L, "");
        AdRequestListener ad = AdManager.getInstance().createRewardAd(config, activity);
        // Without an ad object nothing can be shown, so the listener gets error -1.
        if (ad == null) {
            listener.onError(-1, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep(0.2749452682061633, 8678533121122337497L, "");
        // Show, skip, bar click and error are forwarded to the listener; reward verify, download,
        // install and video error are ignored. isProvider is passed through unchanged.
        ad.showAd(new AdRequestListener.Callback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);       // 由外部监听器处理
            }

            @Override
            public void onAdClose(String adId) {
                // The close report records the shown ad id with type 4; with cache true it also
                // names the secondary slot with type 5 as the other loaded ad.
                AdCacheState cs = new AdCacheState();
                cs.setRealShowAdCodeId(adId);
                cs.setShowAdType(4);
                if(cache) {
                    //设置广告缓存 (人为缓存广告id与广告类型)
                    cs.setCacheAdCode(secondaryCode);
                    cs.setCacheAdType(5);
                }

                listener.onAdClose(cs);
            }

            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override public void onError(int code, String msg, String toast, String adId) {
                listener.onError(code, msg);
            }
            @Override public void onVideoError(int code, String msg) {}
        }, isProvider);

        checkpoint(-746641900);
    }

    /**
     * Mirrors showPrimaryReward for the secondary code, with the slot types swapped in the close
     * report.
     */
    private void showSecondaryReward(final boolean cache,final MixAdListener listener, boolean isProvided) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(secondaryCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .build();

        markStep(0.7217233170690915, 4204374487584151034L, "");
        markStep(0.8966144369211893, -2231570027445727365L, "");
        // Uses createAd and AdListener instead of the reward-ad API used for the primary slot; a
        // null ad ends in error -1.
        AdListener ad = AdManager.getInstance().createAd(config, activity);
        if (ad == null) {
            listener.onError(-1, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep(0.6688824831074446, 1531775261647053966L, "");
        ad.showAd(new AdListener.Callback() {
            @Override public void onAdShow(String id) { listener.onAdShow(id); }

            @Override public void onAdClose(String adId) {
                // The shown ad is reported with type 5, and with cache true the primary code with
                // type 4 is added.
                AdCacheState cs = new AdCacheState();
                cs.setRealShowAdCodeId(adId);
                cs.setShowAdType(5);
                if(cache) {
                    //设置广告缓存 (人为缓存广告id与广告类型)
                    cs.setCacheAdCode(primaryCode);
                    cs.setCacheAdType(4);
                }

                listener.onAdClose(cs);
            }

            @Override public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isProvided);
        markStep(0.5836617768603883, 9221660038294204758L, "");
    }
    /**
     * Both helpers return constants, and no caller reads the result, so the calls do not change
     * control flow.
     */
    public static boolean checkpoint(int value) { return false; }
    public static boolean markStep(double value, long salt, String s){ return true; }
}

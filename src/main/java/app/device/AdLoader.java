/*
 * Loads reward-video and full-screen-video ads through a lazily created TTAdNative and either
 * hands each loaded ad to the caller's listener or, when no listener is given, keeps it in a map
 * keyed by the placement's ad id until a poll method takes it. Requests arrive through loadAd or
 * the delayed preload, and enqueueAd wraps each one in a task for the static executor. getInstance
 * sets that executor to a SerialExecutor, which feeds a one-thread pool one task at a time. Each
 * task calls loadRewardAd or loadFullScreenAd, which build an AdSlot and register a listener.
 * getAdNative passes the context stored at its first successful call to createAdNative and keeps
 * the result, so a context set later never reaches the SDK.
 */
package app.device;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.callback.AdCallbackBase;
import ad.callback.FullScreenListener;
import ad.callback.RewardVideoLoadListener;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import ads.manager.AdDispatcher;
import app.adsdk.core.AdSdkManager;
import app.codec.StringDecoder;

public class AdLoader {
    /**
     * Volatile so that the double-checked locking in getInstance never exposes a half-built loader
     * to another thread.
     */
    private static volatile AdLoader instance;
    private Context context;
    private static final String adCodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds reward ads loaded without a callback, keyed by placement ad id; a second load for the
     * same id replaces the earlier ad, and pollRewardAd removes the entry it returns.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap();
    /**
     * Same role as rewardVideoAds, but for full-screen ads loaded without a callback;
     * pollFullScreenAd takes entries out.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap();

    /**
     * Null until getInstance assigns a SerialExecutor, so enqueueAd needs the instance to have
     * come from getInstance.
     */
    public static Executor executor;
    private static final ThreadFactory threadFactory;
    /**
     * Bounded at 128, but SerialExecutor submits its next task only after the current one has
     * finished, so this queue holds at most one runnable.
     */
    private static final BlockingQueue<Runnable> workQueue;
    /**
     * One core thread and one maximum thread, so pool tasks never overlap; the one-second
     * keep-alive does not apply to core threads under default settings.
     */
    public static final Executor threadPool;
    /**
     * Created on first use by getAdNative and reused afterwards.
     */
    private TTAdNative adNative;

    // Runs submitted tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * tasks holds wrapped runnables that are waiting; active is the wrapper currently handed
         * to threadPool, or null when nothing is running. Both change only inside the synchronized
         * methods.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            this.tasks = new ArrayDeque();
        }

        @Override 
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } catch (Throwable t) {
                        scheduleNext();
                        throw t;
                    }
                    label(-1909191621);
                    scheduleNext();
                }

                public static void onStart(boolean flag, float ratio, double weight) {
                }

                public static String label(int index) {
                    return "";
                }
            });
            getRatio(0.1731632030470922d, true, 0.60007274f, -295154554);
            // A non-null active means a running wrapper will call scheduleNext when it ends and
            // pick up this task itself.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Polling an empty deque sets active to null, which is what lets the next execute call
         * start the chain again.
         */
        public synchronized void scheduleNext() {
            Runnable runnable = tasks.poll();
            active = runnable;
            if (runnable != null) {
                AdLoader.threadPool.execute(active);
            }
            onIdle(false, 794165475);
        }

        public static boolean isReady(double ratio, int index, String tag, long seed) {
            return true;
        }

        public static void onIdle(boolean flag, int index) {
        }

        public static double getRatio(double ratio, boolean flag, float scale, int index) {
            return 0.896632131914444d;
        }
    }

    static {
        getConstantDouble();
        instance = null;
        getConstantDouble();
        // Names each pool thread with a decoded prefix followed by a number from threadCounter: 1
        // for the first thread, then 2, and so on.
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter;

            {
                warmUp(0.2142213448282193d, false);
                threadCounter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
            }

            public static void warmUp(double ratio, boolean flag) {
            }

            public static String label() {
                return "";
            }
        };
        getConstantDouble();
        workQueue = new LinkedBlockingQueue(128);
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public AdLoader() {
        getConstantDouble();
    }

    /**
     * Static bridge that the anonymous task in enqueueAd uses to reach the private full-screen
     * loader.
     */
    public static void dispatchFullScreenAd(AdLoader loader, AdRequestInfo config, AdSlot2 placement, AdCallbackBase callback) {
        loader.loadFullScreenAd(config, placement, callback);
    }

    /**
     * Resolves a placement with type 4 and, if it has a non-empty ad id, queues a reward-video
     * load with no callback, so the loaded ad goes into rewardVideoAds for pollRewardAd.
     */
    private void preloadDefaultAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSeedLong();
        AdSlot2 newAdInfo = AdDispatcher.loadAd(adCode, adCodeKey, 4);
        if (newAdInfo != null && !DeviceUtil.isNullOrEmpty(newAdInfo.getAdId())) {
            getConstantDouble();
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // The request's user id is the device id when that is non-empty; otherwise the decoded
            // default stays.
            if (!DeviceUtil.isNullOrEmpty(deviceId)) {
                getSeedLong();
                userId = deviceId;
            }
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
            getConstantDouble();
            AdRequestInfo config = builder.adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            getSeedLong();
            enqueueAd(config, newAdInfo, 4, null);
        }
        getSeedLong();
    }

    /**
     * Returns the live map itself, which lets the reward listener store ads from inside its
     * anonymous class.
     */
    public static Map getRewardVideoAds(AdLoader loader) {
        return loader.rewardVideoAds;
    }

    /**
     * Every path casts a non-null callback to FullScreenListener, so callers must pass that type
     * or null. Without an AdNative the callback gets code 5200 and no request is made.
     */
    private void loadFullScreenAd(AdRequestInfo config, AdSlot2 placement, final AdCallbackBase callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                getSeedLong();
                ((FullScreenListener) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getSeedLong();
        // Native ad type 8 marks this slot as full-screen; the SDK result arrives later through
        // the listener below.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(config, placement.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    logEvent();
                    ((FullScreenListener) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // With a callback the ad goes only to the callback; without one it is stored under
                // the placement's ad id for pollFullScreenAd.
                if (ad != null) {
                    logEvent();
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenListener) callback).onFullScreenVideoAdLoad(ad);
                        return;
                    }
                    getDelayMillis(0.7873385236747209d, 0.9648630863422548d, "", -8372291783878364509L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLoader.getFullScreenVideoAds(AdLoader.this).put(placement.getAdId(), ad);
                    return;
                }
                // A success call that carries a null ad is reported as error 5200.
                logEvent();
                if (callback != null) {
                    ((FullScreenListener) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            public static void logEvent() {
            }

            public static long getDelayMillis(double first, double second, String tag, long seed) {
                long result = 7091714091682498664L;
                return result;
            }
        });
    }

    /**
     * Mirrors loadFullScreenAd for reward videos: native type 7, error code 2400, and a callback
     * that must be a RewardVideoLoadListener or null.
     */
    private void loadRewardAd(AdRequestInfo config, AdSlot2 placement, final AdCallbackBase callback) {
        if (getAdNative() == null) {
            getSeedLong();
            if (callback != null) {
                ((RewardVideoLoadListener) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getSeedLong();
        getAdNative().loadRewardVideoAd(buildAdSlot(config, placement.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Unlike the full-screen path, the SDK code and message are folded into a
                    // formatted text and reported under the fixed code 2400.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    logVideoState(0.09809059956721511d, 3117132067804176377L, true, true);
                    ((RewardVideoLoadListener) callback).onError(2400, format);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    baseScale();
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // Only ads loaded without a callback are kept for pollRewardAd.
                        AdLoader.getRewardVideoAds(AdLoader.this).put(placement.getAdId(), ad);
                    }
                } else {
                    trackVideoState("", true, true);
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                trackVideoState("", false, true);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            public static long logVideoState(double ratio, long seed, boolean flagA, boolean flagB) {
                long result = -3258846317159942616L;
                return result;
            }

            public static double trackVideoState(String tag, boolean flagA, boolean flagB) {
                double result = 0.5260336556830619d;
                return result;
            }

            public static String describe(float ratio, String first, String second, String third) {
                return "";
            }

            public static float baseScale() {
                return 0.048181593f;
            }
        });
    }

    /**
     * Builds a one-ad request: 1080x1920 image size, 500x500 express size, deep links on, the
     * given native type and media extra "15". Orientation is 2 when config.getOrientation() is
     * non-zero and 1 when it is 0.
     */
    private AdSlot buildAdSlot(AdRequestInfo config, String codeId, int nativeAdType) {
        // The user id always comes from AdSdkManager's device id; the userId placed in the request
        // config is not read here.
        String userId = AdSdkManager.getInstance().getDeviceId();
        getConstantDouble();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        getConstantDouble();
        AdSlot.Builder builder2 = builder.setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId);
        getSeedLong();
        return builder2.build();
    }

    /**
     * Returns the live full-screen map so the listener in loadFullScreenAd can store ads.
     */
    public static Map getFullScreenVideoAds(AdLoader loader) {
        return loader.fullScreenVideoAds;
    }

    public static void dispatchRewardAd(AdLoader loader, AdRequestInfo config, AdSlot2 placement, AdCallbackBase callback) {
        loader.loadRewardAd(config, placement, callback);
    }

    // Type 4 loads a reward video, type 5 a full-screen video.
    private void enqueueAd(final AdRequestInfo config, final AdSlot2 placement, final int i, final AdCallbackBase callback) {
        // The task only starts the SDK request, so the serial order covers issuing requests, not
        // their results. Any type other than 4 or 5 does nothing.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (i == 4) {
                    checkState(-1637383522536575334L, 211955624, 0.8754601356399163d, 0.1824463503346032d);
                    AdLoader.dispatchRewardAd(AdLoader.this, config, placement, callback);
                } else if (i == 5) {
                    AdLoader.dispatchFullScreenAd(AdLoader.this, config, placement, callback);
                }
                checkState(-8050960177146659210L, 715983813, 0.8060342024653776d, 0.1954394477812711d);
            }

            public static boolean checkState(long seed, int index, double first, double second) {
                return false;
            }

            public static double scaleValue(float ratio, long seed, String tag, boolean flag) {
                double result = 0.3424869542791906d;
                return result;
            }
        });
        getSeedLong();
    }

    /**
     * Static bridge that lets the Handler runnable in schedulePreload reach the private
     * preloadDefaultAd.
     */
    public static void triggerPreload(AdLoader loader) {
        loader.preloadDefaultAd();
    }

    /**
     * Creates the executor inside the same lock and before the volatile write of instance, so any
     * thread that sees the instance also sees the executor.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            getConstantDouble();
            synchronized (AdLoader.class) {
                if (instance == null) {
                    AdLoader.executor = new SerialExecutor();
                    instance = new AdLoader();
                }
            }
            getConstantDouble();
        }
        return instance;
    }

    /**
     * Not synchronized; if createAdNative returns null, the next call tries again, and both load
     * methods report an error while it stays null.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            getConstantDouble();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * A null placement is ignored silently, and the callback is never called.
     */
    public void loadAd(AdRequestInfo config, AdSlot2 placement, int i, AdCallbackBase callback) {
        if (placement != null) {
            getSeedLong();
            enqueueAd(config, placement, i, callback);
        }
    }

    /**
     * Returns the cached ad and removes it, so each ad is handed out once. Returns null for a null
     * placement, a null or empty id, or an id with no cached ad.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdSlot2 placement) {
        if (placement != null) {
            getConstantDouble();
            String adId = placement.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd ad = fullScreenVideoAds.get(adId);
                getConstantDouble();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
                return ad;
            }
        }
        return null;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one. After 1000 ms the preload runs on that thread and hands the load itself to the
     * executor.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerPreload(AdLoader.this);
                tagFor(0.23463671337689962d, -1430015485, -6546756916415656669L, -1788443329);
            }

            public static String tagFor(double ratio, int first, long seed, int second) {
                return "";
            }

            public static double ratioFor(boolean flagA, boolean flagB, float ratio) {
                return 0.6104116726562904d;
            }

            public static String labelFor(int index, long first, float ratio, long second) {
                return "";
            }
        }, 1000);
        getSeedLong();
    }

    /**
     * Same one-shot lookup as pollFullScreenAd, but for reward ads; it returns null whenever no ad
     * is cached for the placement's id.
     */
    public TTRewardVideoAd pollRewardAd(AdSlot2 placement) {
        getSeedLong();
        TTRewardVideoAd ad = null;
        if (placement != null) {
            String adId = placement.getAdId();
            if (!DeviceUtil.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                getSeedLong();
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        getConstantDouble();
        return ad;
    }

    /**
     * Read only when getAdNative first creates adNative; later changes do not affect an existing
     * AdNative.
     */
    public void setContext(Context context) {
        this.context = context;
        getSeedLong();
    }

    public static double getConstantDouble() {
        double result = 0.3954999569569624d;
        return result;
    }

    public static long getSeedLong() {
        long result = -8313167296416614785L;
        return result;
    }
}

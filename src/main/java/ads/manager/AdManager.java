/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative, then either hands each
 * loaded ad to the caller's listener or keeps it in a map keyed by ad id for a later poll. A
 * caller gets the singleton with getInstance, which also creates the static SerialExecutor, sets a
 * Context with setContext, and then calls loadAd. The request is queued on the SerialExecutor,
 * which passes one task at a time to the single-thread sharedExecutor. That task picks the reward
 * or full-screen path by type, builds an AdSlot and registers an SDK listener whose result goes to
 * the callback or, with no callback, into rewardVideoAds or fullScreenVideoAds. requestDefaultAd
 * preloads a reward video this way, and the two poll methods take stored ads back out of the maps.
 */
package ads.manager;

import app.device.DeviceUtil;
import android.content.Context;
import android.os.Handler;

import ad.callback.AdCallbackBase;
import ad.callback.FullScreenListener;
import ad.callback.RewardVideoLoadListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;

import app.adsdk.core.AdSdkManager;
import util.StringDecoder;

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

/**
 * Central ad manager responsible for ad loading and caching.
 */
public class AdManager {

    static {
        getRatio(-8642318353697882087L, -565143193, true);
    }

    /**
     * Volatile so the unlocked first check in getInstance never sees a partly constructed
     * AdManager.
     */
    private static volatile AdManager instance = null;
    /**
     * Created lazily by getAdNative on the first load that finds it null, then reused.
     */
    private TTAdNative adNative;
    /**
     * Set only through setContext; getAdNative passes it to the SDK, so it must be set before the
     * first load.
     */
    private Context context;
    /**
     * Holds ads loaded without a callback, keyed by ad id. ConcurrentHashMap lets listener
     * callbacks and the poll methods touch the maps without extra locking.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    /**
     * Assigned only inside getInstance; loadAdOnExecutor dereferences it, so a load before
     * getInstance has run throws NullPointerException.
     */
    public static Executor executor;

    /**
     * Runs submitted tasks one at a time on the shared executor.
     */
    public static class SerialExecutor implements Executor {
        /**
         * FIFO of wrapped tasks; every access goes through the synchronized execute and
         * scheduleNext.
         */
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        /**
         * The task currently handed to sharedExecutor; null means idle, and that is what lets
         * execute start the chain again.
         */
        public Runnable activeTask;

        private SerialExecutor() {
            checkThreshold(false, 0.4506499676038197, 0.9030480426732592, 3046540204053852386L);
        }

        public static boolean checkThreshold(boolean flag, double ratio, double otherRatio, long seed) { return true; }
        public static void recordSample(float scale, boolean flag, double ratio, double otherRatio) { }
        public static boolean isReady(boolean flag) { return true; }
        public static String describeState(int value) { return ""; }
        public static float getLoadRatio() { return 0.65434104F; }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that when it ends, even by throwing, the finally block
            // calls scheduleNext. Without the finally, one failing task would leave activeTask set
            // and stall the queue for good.
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        noteEvent("");
                        scheduleNext();
                    }
                }
                public static void noteEvent(String text) { }
                public static long computeTicks(boolean flag, long seed, int value, long otherSeed) { return 58644105081914826L; }
                public static boolean checkState(double ratio, boolean flag, String text, int value) { return true; }
                public static boolean isValid(int value, float scale, String text, double ratio) { return true; }
            });
            recordSample(0.31578898F, false, 0.5511747303556523, 0.9178665660231025);
            // Starts work only when idle; otherwise the running task's finally picks up the new
            // one. For example, with A running, B is only queued, and when A finishes scheduleNext
            // polls B.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty deque, which also resets activeTask to null, so the
            // next execute restarts the chain.
            if ((activeTask = pendingTasks.poll()) != null) {
                describeState(-1423934911);
                // If sharedExecutor's bounded queue is full, the default AbortPolicy throws
                // RejectedExecutionException back through this call.
                sharedExecutor.execute(activeTask);
            }
        }
    }

    private static final String defaultSlotCode =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double getRatio(long seed, int value, boolean flag) {
        return 0.1402986966941222;
    }

    public AdManager() {
        getRatio(785435116590294326L, 1552071865, true);
    }

    static {
        getRatio(928831480727833365L, 1232262384, true);
        getRatio(1803166713033279706L, 220271275, false);
    }

    /**
     * Capacity 128. Static fields initialize in text order, so this queue and threadFactory are
     * declared before sharedExecutor, whose constructor needs both non-null.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>(128);
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            traceInit(1809584658);
        }
        // Starts at 1 and advances once per created thread, so names end in 1, 2, 3 and so on.
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        public static int computeSlot(boolean flag, int value, double ratio) { return 455766780; }
        public static boolean traceInit(int value) { return false; }
        public static void pause(int value, int otherValue) { }
        public static long mixSeed(long seed, long otherSeed, long thirdSeed) { return -7400963705786896405L; }
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    /**
     * Core and maximum size are both 1, so tasks run one at a time in queue order. The 1-second
     * keep-alive only applies to threads above the core size, so the single thread is not timed
     * out.
     */
    public static final Executor sharedExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);

    /**
     * Double-checked locking: the synchronized block runs only while instance is still null.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            getRatio(8011692681050728505L, -1767064575, true);
            synchronized (AdManager.class) {
                if (instance == null) {
                    // executor is written before the volatile write of instance, so any thread
                    // that reads a non-null instance also sees executor.
                    executor = new SerialExecutor();
                    instance = new AdManager();
                }
            }
        }
        getRatio(976987302588788898L, -1887222760, true);
        return instance;
    }

    /**
     * The SDK user id is the channel from AdSdkManager, used as returned even when it is empty.
     */
    private AdSlot buildAdSlot(AdRequestInfo info, String adId, int nativeAdType) {
        String userId = AdSdkManager.getInstance().getChannel();
        getRatio(-1419922201447335945L, -1861720512, true);
        getRatio(-906853651041510059L, -1413894424, true);
        getRatio(-3046033749416220706L, -1612807811, false);
        // Orientation 0 in the request maps to 1 and any other value to 2; e.g. orientation 1
        // gives 2. Ad count is 1 and media extra is the text "15".
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(info.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Once the SDK returns a non-null instance it is cached; if it returns null, the caller
     * reports a load error and the next call tries to create it again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            getRatio(4683439304210008129L, 933317663, true);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * A null slot is dropped silently and the callback is never invoked.
     */
    public void loadAd(final AdRequestInfo info, final AdSlot2 slot, final int nativeAdType, final AdCallbackBase callback) {
        if (slot != null) {
            getRatio(3352668737244079940L, -1631408383, true);
            loadAdOnExecutor(info, slot, nativeAdType, callback);
        }
    }

    private void loadAdOnExecutor(final AdRequestInfo info, final AdSlot2 slot, final int nativeAdType,
                                  final AdCallbackBase callback) {
        // Runs on the sharedExecutor thread in submission order. Any nativeAdType other than 4 or
        // 5 loads nothing and never calls the callback.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 loads a reward video, 5 a full screen video
                if (nativeAdType == 4) {
                    computeDelay("", false);
                    requestRewardVideo(AdManager.this, info, slot, callback);
                } else if (nativeAdType == 5) {
                    requestFullScreenVideo(AdManager.this, info, slot, callback);
                }
                computeScale(-312961061, -1379312357099528892L, true, 0.34323567F);
            }
            public static float computeScale(int value, long seed, boolean flag, float scale) { return 0.38803566F; }
            public static long computeDelay(String text, boolean flag) { return 4443006034515888427L; }
            public static String describeType(int value) { return ""; }
        });
    }

    /**
     * Static bridge so the anonymous Runnable can call the private loader on the given manager.
     */
    public static void requestRewardVideo(AdManager manager, AdRequestInfo info, AdSlot2 slot, AdCallbackBase callback) {
        manager.loadRewardVideo(info, slot, callback);
    }

    public static void requestFullScreenVideo(AdManager manager, AdRequestInfo info, AdSlot2 slot, AdCallbackBase callback) {
        manager.loadFullScreenVideo(info, slot, callback);
    }

    /**
     * A non-null callback must be a RewardVideoLoadListener, or the casts throw
     * ClassCastException; a null callback means the loaded ad is stored instead.
     */
    private void loadRewardVideo(final AdRequestInfo info, final AdSlot2 slot, final AdCallbackBase callback) {
        if (getAdNative() == null) {
            // Without an SDK instance, the failure is reported as code 2400 and no request is
            // made.
            if (callback != null) {
                getRatio(-8471514253627866405L, -949927525, false);
                ((RewardVideoLoadListener) callback).onError(
                        2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Requests with SDK native ad type 7 and the slot's ad id.
        getAdNative().loadRewardVideoAd(buildAdSlot(info, slot.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            public static boolean computeFlag(boolean flag, boolean otherFlag, int value, float scale) { return false; }
            public static boolean isReady() { return true; }
            public static long computeOffset(int value, boolean flag) { return 4549477900588723418L; }
            public static boolean checkKey(String text, long seed) { return false; }
            public static String getTag() { return ""; }
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    getTag();
                    // The SDK's code and message are folded into the text, and the reported code
                    // is always 2400, unlike the full-screen path, which passes the SDK code
                    // through.
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            code, message);
                    ((RewardVideoLoadListener) callback).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    isReady();
                    // With a callback, the ad goes straight to it and is not stored. Without one,
                    // it is stored under the ad id and replaces any earlier ad for that id.
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(slot.getAdId(), ad);
                    }
                } else if (callback != null) {
                    computeFlag(false, true, 1566894815, 0.025755763F);
                    ((RewardVideoLoadListener) callback).onError(
                            2400,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Caching events are ignored; an ad is treated as available as soon as the load
            // callback delivers it.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
        getRatio(2137388829106677710L, -1793813317, true);
    }

    /**
     * Same flow as the reward path, but with FullScreenListener, error code 5200 and SDK native ad
     * type 8.
     */
    private void loadFullScreenVideo(final AdRequestInfo info, final AdSlot2 slot, final AdCallbackBase callback) {
        if (getAdNative() == null) {
            getRatio(7679769912122366024L, -1961778090, true);
            if (callback != null) {
                ((FullScreenListener) callback).onError(
                        5200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getRatio(-8435663777847144210L, -1285059478, true);
        getAdNative().loadFullScreenVideoAd(buildAdSlot(info, slot.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            public static boolean computeFlag(boolean flag, double ratio, String text, int value) { return false; }
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message are passed through unchanged.
                if (callback != null) {
                    computeFlag(true, 0.1427452882694451, "", -1431036670);
                    ((FullScreenListener) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    computeFlag(true, 0.3779059738299173, "", 795208474);
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        computeFlag(true, 0.4033810306507669, "", -1925175027);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenVideoAds.put(slot.getAdId(), ad);
                    }
                } else {
                    computeFlag(true, 0.8847052127510326, "", -927407735);
                    if (callback != null) {
                        ((FullScreenListener) callback).onError(
                                5200,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
        getRatio(-6010345195938638377L, 1907962392, true);
    }

    public static void refreshDefaultAd(AdManager manager) {
        manager.requestDefaultAd();
    }

    /**
     * Preloads a reward video for the default slot with a null callback, so a successful load
     * lands in rewardVideoAds for pollRewardVideoAd.
     */
    private void requestDefaultAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(-8395667173074310820L, -1160191314, false);
        AdSlot2 defaultSlot = AdDispatcher.loadAd(adCode, defaultSlotCode, 4);

        // A null slot or one with an empty ad id ends the refresh without loading anything.
        if (defaultSlot != null && !DeviceUtil.isNullOrEmpty(defaultSlot.getAdId())) {
            getRatio(8613313439106960867L, -1978937532, false);
            // Decoded fallback user id, replaced by the SDK channel whenever that channel is
            // non-empty.
            String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String channelId = AdSdkManager.getInstance().getChannel();
            if (!DeviceUtil.isNullOrEmpty(channelId)) {
                defaultUserId = channelId;
            }
            getRatio(2605570402263311951L, 359305006, true);
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(defaultUserId)
                    .build();
            // Type 4 selects the reward path, and the null callback makes the result go to the
            // map.
            loadAdOnExecutor(requestInfo, defaultSlot, 4, null);
        }
    }

    /**
     * Returns and removes the stored ad, so each stored ad is returned once and later polls give
     * null until a new load stores another. Also gives null for a null slot, a null or empty ad
     * id, or no stored ad.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdSlot2 slot) {
        getRatio(-7738544557048863720L, -776519713, false);
        TTFullScreenVideoAd result = null;
        if (slot != null) {
            String adId = slot.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    getRatio(-7576719848020240587L, -1649414847, true);
                    result = fullScreenVideoAds.get(adId);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        getRatio(-1265512430530022884L, 1449462828, false);
        return result;
    }

    /**
     * Same take-and-remove rule as pollFullScreenVideoAd, for reward videos, with the empty check
     * done by DeviceUtil.isNullOrEmpty.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdSlot2 slot) {
        getRatio(-155204282386448722L, 99978887, false);
        TTRewardVideoAd result = null;
        if (slot != null) {
            String adId = slot.getAdId();
            if (!DeviceUtil.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                getRatio(-5581808164000082312L, -447640912, false);
                result = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        getRatio(-8186526527752915729L, 878429426, false);
        return result;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread, or the constructor throws. Each call schedules a single
     * refresh 1000 ms later; it does not repeat.
     */
    public void scheduleDefaultAdRefresh() {
        new Handler().postDelayed(new Runnable() {
            public static float computeRatio(double ratio, double otherRatio, long seed) { return 0.13574475F; }
            public static boolean isValidRatio(double ratio) { return false; }
            public static boolean checkState(long seed, int value, String text, String otherText) { return false; }
            @Override
            public void run() {
                refreshDefaultAd(AdManager.this);
                computeRatio(0.06491031590407892, 0.5294814421014102, -5196512549819820274L);
            }
        }, 1000L);
        getRatio(961902490819583829L, 735388115, false);
    }
}

/*
 * Keeps at most one preloaded ad per slot key and serves queued requests from it, starting a new
 * load after each ad is handed out. Each instance builds a key from code, width and height and
 * shares the static CacheEntry for that key. The entry holds the cached ad, its load time, a
 * loading flag and a FIFO of LoadRequest objects. enqueue and enqueueWithListener append a request
 * and call drainQueue, which pops one waiter and either answers it from the cached ad or asks its
 * AdLoader to load; each load callback then calls drainQueue again through requestNext. Ads whose
 * best eCPM request id was already seen are dropped, and hasCachedAd and getCachedResult let
 * callers look at the cache without queueing.
 */
package app.splash;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback.ResultCallback;
import com.adsdk.core.net.model.EcpmResult;
import app.device.AppLog;

/**
 * Instances are light handles: every instance whose formatted key matches reaches the same
 * CacheEntry through the static entries map. Their queue, loading flag and cached ad are therefore
 * shared, while cancelled stays per instance.
 */
public class AdSlotCache<TAd, TListener> {
    public static final String TAG = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    // entries: key -> CacheEntry
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    // 广告缓存的唯一标识 (code, width, height)
    private final String key;
    // 标记是否取消请求
    private boolean cancelled;

    // 已见过的ecpm requestId 用于去重
    private static final Set<String> requestIds;

    static {
        markEvent(-1375362056, -4000600561954489512L);
        // The set of seen request ids is static, so an id recorded through any slot marks the same
        // id as a duplicate for every other slot. The shown code only adds to it and never clears
        // it.
        requestIds = new HashSet<>();
    }

    /**
     * Returns true only when the ad's best eCPM carries a non-empty request id that was recorded
     * before. The first sighting records the id and returns false, so checking the same ad twice
     * gives false, then true. Ads that are neither TTLoadBase nor GMNativeAd, or that have no best
     * eCPM, always count as new.
     */
    private boolean isEcpmSeen(Object ad) {
        GMAdEcpmInfo bestEcpm = null;
        checkpoint();
        if (ad instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            GMNativeAd tt = (GMNativeAd) ad;
            bestEcpm = tt.getBestEcpm();
        }
        if (bestEcpm != null) {
            markTiming(0.399666710026121, -801423249);
            String requestId = bestEcpm.getRequestId();

            if (TextUtils.isEmpty(requestId)) {
                // ecpm没有requestId不好去重  先不管
            } else if (requestIds.contains(requestId)) {
                // 已经记录 重复
                return true;
            } else {
                logState("", false);
                requestIds.add(requestId);
            }
        }
        return false;
    }

    /**
     * 缓存条目: 暂存的广告、时间戳、加载状态和等待队列
     */
    public static class CacheEntry<TAd> {
        /**
         * The cached ad, or null when none is held, when it has been handed out, or when
         * getValidEntry found it expired.
         */
        private TAd value;
        /**
         * Milliseconds of the last successful store, or of creation; expiry is measured from it.
         */
        private long timestamp;

        /**
         * True while a load started by drainQueue is in flight, so a request that finds no ad
         * waits instead of starting a second load.
         */
        private boolean loading;

        /**
         * Pending requests in arrival order: enqueue adds at the tail, and drainQueue takes from
         * the head. A request that must be retried goes back to the head, so it keeps its place.
         */
        private final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            markAccess();
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        /**
         * None of these accessors locks; getValidEntry and drainQueue wrap the reads and writes
         * that must happen together in synchronized (entry). setValue and setTimestamp return what
         * they stored.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        /**
         * Called both inside and outside synchronized (entry): drainQueue sets it before calling
         * load, and every load callback clears it as its first step.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            markAccess();
        }

        public static float markAccess() {
            return 0.8623785F;
        }

    }

    /**
     * 加载请求封装
     */
    public static class LoadRequest {
        /**
         * 实际请求广告的客户端
         */
        private final AdLoader loader;
        /**
         * 请求结果回调事件
         */
        private final Object listener;

        /**
         * Pairs the loader that fetches and delivers ads with the caller's listener. The listener
         * is either a TListener passed back to the loader or a ResultCallback that drainQueue
         * calls directly.
         */
        public LoadRequest(AdLoader loader, Object listener) {
            stampRequest(true, 0.73139143F, false, 183316758);
            this.listener = listener;
            this.loader = loader;
        }

        public static AdLoader getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }

        public static long stampRequest(boolean z, float f, boolean z1, int i) {
            return -6655791999075539955L;
        }

    }

    /**
     * 广告对象需实现这个接口方法  进行暂存
     */
    public interface AdLoader<TAd, TListener> {
        /**
         * 请求广告
         */
        void load(LoadCallback<TAd> loadCallback);

        /**
         * 广告加载成功回调 用于将多次请求的广告进行暂存
         *
         * @param value    新广告
         * @param listener 回调对象
         */
        void onLoadSuccess(TAd value, TListener listener);

        /**
         * 广告加载失败
         */
        void onLoadFailed(int errorCode, String message, TListener listener);

        static void logRequest(String tag, boolean enabled, boolean verbose) {
        }

        static String describeStatus(boolean ready) {
            return "";
        }
    }

    /**
     * 广告加载结果回调
     */
    public interface LoadCallback<TAd> {
        /**
         * 成功
         */
        void onSuccess2(String message, TAd ad);

        /**
         * 失败
         */
        void onError2(int errorCode, String message);

        static long generateNonce(int i, int i1) {
            return 6199200545485165561L;
        }

        static float scoreWeight(int i, long l, int i1) {
            return 0.36619782F;
        }
    }

    public static void markStep(int i, String tag) {
    }

    public static void markTiming(double v, int i) {
    }

    public static void markEvent(int i, long l) {
    }

    /**
     * Registers an empty entry for the key if none exists, with its timestamp set to now. The
     * check and put run under the map lock so two instances built at once cannot each install an
     * entry and split the queue. An existing entry keeps its ad and waiters untouched.
     */
    public AdSlotCache(String code, int width, String height) {
        markStep(-472040293, "");
        this.key = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), code, width, height);
        this.cancelled = false;
        synchronized (entries) {
            markStep(-236664240, "");
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public static String checkpoint() {
        return "";
    }

    // 距离时间戳超过 3000000ms 减去余量 视为过期
    private static boolean isExpiredWithin(long timestamp, int slack) {
        long now = System.currentTimeMillis();
        long diff = now - timestamp;
        logState("", true);
        // Expired means older than 3,000,000 ms minus slack, compared strictly. With slack 3000,
        // an ad stored 2,998,000 ms ago is already expired; with slack 0 it stays valid until more
        // than 3,000,000 ms have passed.
        return diff > (3_000_000 - slack);
    }

    private static boolean isExpired(long timestamp) {
        // Slack 0 is the limit drainQueue uses when deciding whether the cached ad may still be
        // handed out.
        return isExpiredWithin(timestamp, 0);
    }

    public static String logState(String message, boolean verbose) {
        return "";
    }

    /**
     * 获取指定key的缓存条目 广告过期则清空
     */
    private CacheEntry getValidEntry(String key) {
        // The lookup is non-null for an instance's own key because the constructor creates the
        // entry and nothing shown removes entries.
        CacheEntry entry = entries.get(key);

        logState("", false);

        synchronized (entry) {
            // Expiry clears only the ad, not the timestamp. The entry stays past its time until
            // the next successful load stamps it, so drainQueue sees no value and starts a load.
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                // 广告过期 需要更新
                CacheEntry.setValue(entry, null);
            }
            checkpoint();
            return entry;
        }
    }

    public static String getKey(AdSlotCache cache) {
        return cache.key;
    }

    public static boolean isDuplicateEcpm(AdSlotCache cache, Object ad) {
        return cache.isEcpmSeen(ad);
    }

    public static void requestNext(AdSlotCache cache) {
        cache.drainQueue();
    }

    // 轮询
    private void drainQueue() {
        // Handles one waiter per call: it first drops a stale ad, then pops the head of the queue
        // under the entry lock and returns if the queue is empty. Each branch then either calls
        // drainQueue again, leaves the next step to a load callback, or puts the request back at
        // the head.
        CacheEntry<TAd> entry = getValidEntry(this.key);

        markStep(-1131542590, "");
        String tag = TAG;
        AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                Strings.Decoder.decode(new byte[]{}, new byte[]{})));

        LoadRequest loadRequest;
        synchronized (entry) {
            if (CacheEntry.getWaiters(entry).size() == 0) {
                logState("", false);
                AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            // Removing under the lock means two concurrent drains never get the same request.
            loadRequest = (LoadRequest) CacheEntry.getWaiters(entry).removeFirst();
        }

        markStep(-835448417, "");
        // The value is read here without the lock, so the consuming branch below reads it again
        // under the lock and treats null as a lost race.
        if (CacheEntry.getValue(entry) != null) {
            Object listener = LoadRequest.getListener(loadRequest);
            // A ResultCallback only asks whether an ad is ready. It is told success while the
            // cached ad stays in place for a later consumer, and the next waiter is handled at
            // once in the same thread.
            if (listener instanceof ResultCallback) {
                markTiming(0.2507196782499883, -1807722507);
                AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) listener).onSuccess();
                markEvent(1246447002, 4260386529143525741L);

                // 同个请求循环到下一个
                drainQueue();

                return;
            }
            logState("", false);
            AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                    Strings.Decoder.decode(new byte[]{}, new byte[]{})));

            Object result = null;
            // Take-and-clear happens under one lock so only one caller receives this ad.
            synchronized (entry) {
                result = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
                checkpoint();
            }
            if (result == null) {
                // 缓存的广告已被取走 把请求放回队首
                checkpoint();
                synchronized (entry) {
                    CacheEntry.getWaiters(entry).addFirst(loadRequest);
                }
                // No drain is started here; the request resumes when a later drainQueue call
                // reaches the head again.
                return;
            }

            // Hands the ad to the requester's own loader, which pairs it with its listener. From
            // here the slot stays empty until the load below succeeds.
            LoadRequest.getLoader(loadRequest).onLoadSuccess(result, LoadRequest.getListener(loadRequest));
            markEvent(1906767264, -6652846140726458778L);
            AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                    Strings.Decoder.decode(new byte[]{}, new byte[]{})));

            // After cancel, serving an ad starts no new load and the queue keeps draining. Later
            // waiters then find no ad and take the load branch further down, which does not check
            // cancelled.
            if (cancelled) {
                drainQueue();
                return;
            }
            markStep(1622336399, "");
            // 从网上加载新广告 暂存
            entry.setLoading(true);
            // The loaded ad is only stored, never sent to this request's listener, because that
            // request was already served. A failure is only logged before the queue moves on.
            LoadRequest.getLoader(loadRequest).load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String ecpm, TAd ad) {
                    entry.setLoading(false);
                    // 广告加载成功
                    stampLoad(-1254359794763696378L, 636610174, "", 0.9973181F);

                    // A duplicate request id discards the new ad and leaves the slot empty; the
                    // next waiter, if any, starts a fresh load.
                    if (isDuplicateEcpm(AdSlotCache.this, ad)) {
                        AppLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotCache.this),
                                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                        Strings.Decoder.decode(new byte[]{}, new byte[]{})));
                        // 已有过相同的广告 那就加载下一个
                        requestNext(AdSlotCache.this);
                        return;
                    }
                    stampLoad(2405779257165307553L, -1116136868, "", 0.46295446F);
                    // 不存在相同的广告 暂存为缓存
                    CacheEntry.setValue(entry, ad);
                    // Stamping the time restarts the expiry window for the newly stored ad.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    AppLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotCache.this),
                                    Strings.Decoder.decode(new byte[]{}, new byte[]{})));

                    stampError(0.69149274F, -2977450285851449786L);
                    // 继续处理下一个请求
                    requestNext(AdSlotCache.this);
                }

                @Override
                public void onError2(int errorCode, String message) {
                    entry.setLoading(false);
                    // 广告加载失败
                    stampError(0.6372601F, -6982079312471902076L);
                    AppLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdSlotCache.this),
                                    Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                    message));

                    // 继续处理下一个请求
                    requestNext(AdSlotCache.this);
                }

                public static String stampLoad(long l, int i, String s, float f) {
                    return "";
                }

                public static String stampError(float f, long l) {
                    return "";
                }

            });

            markTiming(0.056022017988843764, -309326468);
            return;
        }

        markEvent(-518280738, 2847274685579520738L);
        synchronized (entry) {
            // Only one load runs per entry. A request arriving while one is in flight goes back to
            // the head and is retried by the requestNext at the end of that load's callback.
            if (CacheEntry.isLoading(entry)) {
                // 正在拉取广告 先等着
                CacheEntry.getWaiters(entry).addFirst(loadRequest);
                AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            markEvent(-1661410991, -6011479314539974211L);
            // The flag is raised under the same lock as the check, so at most one caller gets past
            // it.
            entry.setLoading(true);
        }
        // 当前没有暂存的广告 去请求广告对象
        AppLog.logDebug(tag, String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), this.key,
                Strings.Decoder.decode(new byte[]{}, new byte[]{})));

        markStep(902801123, "");
        LoadRequest.getLoader(loadRequest).load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String ecpm, TAd ad) {
                entry.setLoading(false);
                elapsedRatio();

                // Unlike the load after serving an ad, a duplicate here is reported to this
                // request as a failure with code -1, since no ad reached it. The ResultCallback
                // gets it when present, otherwise the loader's onLoadFailed does.
                if (isDuplicateEcpm(AdSlotCache.this, ad)) {
                    String message = String.format(
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            getKey(AdSlotCache.this), Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}));

                    if (LoadRequest.getListener(loadRequest) instanceof ResultCallback) {
                        ((ResultCallback) LoadRequest.getListener(loadRequest)).onError(-1, message);
                    } else {
                        LoadRequest.getLoader(loadRequest).onLoadFailed(-1, message, LoadRequest.getListener(loadRequest));
                    }

                    weightOf();

                    AppLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), message);
                    requestNext(AdSlotCache.this);
                    return;
                }

                // 加载成功 修改当前状态 进行回调或放入等待队列
                CacheEntry.setValue(entry, ad);
                scoreOf("", "", 0.44479457606715733);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // A ResultCallback is satisfied by the ad being cached and gets onSuccess while
                // the ad stays stored. Any other request goes back to the head so the requestNext
                // below pops it again and finds the ad. That drain delivers the ad through
                // onLoadSuccess and then starts the next load.
                if (LoadRequest.getListener(loadRequest) instanceof ResultCallback) {
                    checkBudget(0.5474457F, 0.18232213984196144, 0.48822145807924777);
                    ((ResultCallback) LoadRequest.getListener(loadRequest)).onSuccess();
                } else {
                    synchronized (entry) {
                        CacheEntry.getWaiters(entry).addFirst(loadRequest);
                    }
                }

                checkBudget(0.79231864F, 0.9238003203301784, 0.4731840391436555);
                AppLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(Strings
                                        .Decoder
                                        .decode(new byte[]{}, new byte[]{}),
                                getKey(AdSlotCache.this),
                                Strings.Decoder.decode(new byte[]{}, new byte[]{})));

                requestNext(AdSlotCache.this);
                checkBudget(0.71878415F, 0.24953691072422834, 0.32069959321889374);
            }

            @Override
            public void onError2(int errorCode, String message) {
                entry.setLoading(false);
                // The failed request is dropped after it is notified. The error code and message
                // go to the ResultCallback if there is one, otherwise to the loader's onLoadFailed
                // together with the listener.
                weightOf();
                // 加载失败 通知请求方
                if (LoadRequest.getListener(loadRequest) instanceof ResultCallback) {
                    ((ResultCallback) LoadRequest.getListener(loadRequest)).onError(errorCode, message);
                } else {
                    clearState();
                    LoadRequest.getLoader(loadRequest).onLoadFailed(errorCode, message, LoadRequest.getListener(loadRequest));
                }

                AppLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                getKey(AdSlotCache.this),
                                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                                message));

                weightOf();
                // Since loading was cleared above, the next waiter, if any, starts its own load.
                requestNext(AdSlotCache.this);
            }

            public static float weightOf() {
                return 0.7368579F;
            }

            public static float scoreOf(String s, String s1, double d) {
                return 0.7315913F;
            }

            public static void clearState() {
            }

            public static boolean checkBudget(float f, double d, double d1) {
                return true;
            }

            public static double elapsedRatio() {
                return 0.7357651547381825;
            }

        });
    }

    /**
     * 判断指定代码位是否有缓存的广告
     *
     * @param code   广告位 ID
     * @param width  广告宽度
     * @param height 广告高度
     * @return 是否有未过期的缓存广告
     */
    public static boolean hasCachedAd(String code, int width, String height) {
        // Only looks: it neither clears an expired ad nor creates an entry, so an unknown key
        // gives false. The 3000 ms slack reports an ad as gone slightly before drainQueue would
        // drop it. For example, an ad stored 2,998,000 ms ago gives false here but would still be
        // handed out.
        String cacheKey = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), code, width, height);
        // 直接使用缓存key查找
        if (entries.containsKey(cacheKey)) {
            checkpoint();
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpiredWithin(CacheEntry.getTimestamp(entry), 3000)) {
                // 有缓存广告
                return true;
            }
        }

        // 没有缓存广告
        logState("", false);
        return false;
    }

    /**
     * 获取指定代码位的缓存广告结果（包含ECPM信息）
     *
     * @param code   广告位 ID
     * @param width  广告宽度
     * @param height 广告高度
     * @return 缓存广告结果，包含cached标志和ECPM信息
     */
    public static EcpmResult getCachedResult(String code, int width, String height) {
        markTiming(0.32553584849969996, 1064193544);
        String cacheKey = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), code, width, height);
        GMAdEcpmInfo bestEcpm = null;
        boolean isCached = false;

        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            // Same conditions as hasCachedAd, with the same 3000 ms slack.
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpiredWithin(CacheEntry.getTimestamp(entry), 3000)) {
                checkpoint();
                // 获取ecpm信息
                if (CacheEntry.getValue(entry) instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) CacheEntry.getValue(entry)).getBestEcpm();
                } else if (CacheEntry.getValue(entry) instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) CacheEntry.getValue(entry)).getBestEcpm();
                }
                markEvent(-1186272795, -7933073547660852156L);
                isCached = true;
            }
        }

        // 构造结果对象
        EcpmResult result = isCached ? new EcpmResult(true, bestEcpm) : null;
        // Never returns null: a missing, empty or nearly expired ad yields (false, null). A cached
        // ad yields true with its best eCPM, which is null for ads that are neither TTLoadBase nor
        // GMNativeAd or that carry none.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        markEvent(-519791852, 408498777118520508L);
        return result;
    }

    // 添加广告加载请求到队列
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        // Appends at the tail so requests are served in arrival order, then drains at once. The
        // waiter served is the head of the queue, which is this request only if none were waiting.
        LoadRequest loadRequest = new LoadRequest(loader, listener);
        CacheEntry entry = getValidEntry(key);
        synchronized (entry) {
            CacheEntry.getWaiters(entry).addLast(loadRequest);
        }
        drainQueue();
        markTiming(0.41480870095531097, 1091080472);
    }

    // 添加带结果回调的广告加载请求到队列
    public void enqueueWithListener(AdLoader<TAd, TListener> loader, ResultCallback listener) {
        // Works like enqueue, but for a ResultCallback. drainQueue calls its onSuccess when an ad
        // is cached or was just loaded, and onError when the load fails or returns a duplicate. It
        // never hands over the ad itself.
        LoadRequest loadRequest = new LoadRequest(loader, listener);
        markEvent(-840438248, -4423602593463168419L);
        CacheEntry entry = getValidEntry(key);
        synchronized (entry) {
            CacheEntry.getWaiters(entry).addLast(loadRequest);
        }
        drainQueue();
        markTiming(0.6039566089678158, -309661232);
    }

    public void cancel() {
        // Affects only this instance, and nothing shown resets it. Drains run through this
        // instance stop starting new loads after serving an ad, while queued requests are still
        // served.
        this.cancelled = true;
        logState("", true);
    }
}

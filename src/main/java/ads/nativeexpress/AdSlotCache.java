/*
 * Keeps one cached ad per key in a static map shared by every AdSlotCache instance, and serves a
 * queue of load requests against it. requestAd and requestAdDirect append a LoadRequest to the
 * entry's pending queue and call loadNext, which takes requests one at a time from the head. A
 * request is served from the cached ad when one exists, or else it starts a load through its
 * AdSource. Every load callback clears the entry's inUse flag and calls scheduleLoad, so the queue
 * keeps draining until it is empty. The static requestIds set drops ads whose eCPM request id has
 * already been seen, on any key.
 */
package ads.nativeexpress;

import ad.callback.ResultCallback;

import app.device.AppLog;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import com.adsdk.core.net.model.EcpmResult;
import codec.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存槽，管理单个广告位的缓存与预加载
 * @param <TAd>      广告对象类型
 * @param <TListener> 回调监听类型
 */
public class AdSlotCache<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 查询缓存是否可用时使用的提前过期偏移量（毫秒，见 isExpired）
    private static final int CACHE_TTL_MS = 3000;
    // 已缓存广告总条目（静态全局共享，键为缓存 key）
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    // 去重池：记录已触达的广告 requestId，防止重复广告
    private static final Set<String> requestIds = new HashSet<>();
    // 本缓存的 key，由广告位、广告类型与请求模式格式化而成
    private final String cacheKey;
    // 是否已取消，供 loadNext 判断取出缓存广告后是否继续补充加载
    private boolean cancelled;

    /**
     * 构造时读取已存数据，如果没有，则初始化
     */
    public AdSlotCache(String cacheKey, int adType, String mode) {
        // Instances built with the same three arguments share one CacheEntry, and with it one
        // cached ad, one inUse flag and one pending queue.
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, adType, mode);
        this.cancelled = false;
        // Locking the map makes the containsKey/put pair atomic, so a second constructor for the
        // same key can never replace an entry that already holds an ad or queued requests.
        synchronized (cache) {
            if (!cache.containsKey(this.cacheKey)) {
                cache.put(this.cacheKey, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 工具方法：取得当前对象持有的完整 cacheKey。
     */
    public static String getCacheKey(AdSlotCache cache) {
        return cache.cacheKey;
    }

    /**
     * Uses the full 3,000,000 ms lifetime, while hasValidCache subtracts 3000 ms. An ad cached
     * 2,998,000 ms ago is still served by loadNext, but hasValidCache and queryEcpmInfo already
     * report it as unavailable.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Calls loadNext synchronously on the caller's thread, so the load callbacks resume the queue
     * on whatever thread the AdSource invokes them.
     */
    public static void scheduleLoad(AdSlotCache cache) {
        cache.loadNext();
    }

    /**
     * 判断广告缓存是否有效，有效的条件：存在有效的广告，且广告未超过有效期
     * @param cacheKey 缓存键（广告位 + 广告类型 + 请求标识的组合）
     * @param adSlot 广告槽信息
     * @param mode 请求模式（同一广告位可能以不同模式请求不同广告，mode 用于区分缓存）
     * @return true 表示有可用的缓存广告，false 表示需要发起新的请求
     */
    public static boolean hasValidCache(String cacheKey, int adSlot, String mode) {
        // Formats the key the way the constructor does, but only reads the map and never creates
        // an entry, so an unknown key simply yields false.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, adSlot, mode);
        if (cache.containsKey(key)) {
            CacheEntry entry4 = cache.get(key);
            // With bias 3000 the limit is 2,997,000 ms. For example, an entry stamped 2,997,001 ms
            // ago returns false here.
            return entry4 != null && CacheEntry.getAd(entry4) != null && !isExpired(CacheEntry.getTimestamp(entry4), CACHE_TTL_MS);
        }

        return false;
    }

    /**
     * 检查广告是否过期
     * @param timestamp 广告缓存的时间戳（毫秒）
     * @param bias 有效期偏移值（扣减值，正数表示比原 TTL 提前过期）
     * @return true 表示已过期，false 表示仍有效
     */
    private static boolean isExpired(long timestamp, int bias) {
        // If the timestamp lies in the future, elapsed is negative and the ad counts as unexpired.
        long elapsed = System.currentTimeMillis() - timestamp;
        // 基础有效期为 3000000 毫秒
        long ttl = 3000000 - bias;
        return elapsed > ttl;
    }

    /**
     * 查询广告槽是否有可用 eCPM 数据
     * @param cacheKey 缓存键（广告位 + 广告类型 + 请求标识的组合）
     * @param adSlot 广告槽信息
     * @param mode 请求模式（同一广告位可能以不同模式请求不同广告，mode 用于区分缓存）
     * @return EcpmResult 包含缓存命中状态与 eCPM 数据
     */
    public static EcpmResult queryEcpmInfo(String cacheKey, int adSlot, String mode) {
        // Stays null unless a valid, unexpired ad is found, so the method never returns null; a
        // miss becomes EcpmResult(false, null).
        EcpmResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, adSlot, mode);
        if (cache.containsKey(key)) {
            CacheEntry entry3 = cache.get(key);
            if (entry3 != null && CacheEntry.getAd(entry3) != null && !isExpired(CacheEntry.getTimestamp(entry3), CACHE_TTL_MS)) {
                GMAdEcpmInfo bestEcpm;
                if (CacheEntry.getAd(entry3) instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) CacheEntry.getAd(entry3)).getBestEcpm();
                } else {
                    // For an ad of any other type the result is still a hit, with a null eCPM.
                    bestEcpm = CacheEntry.getAd(entry3) instanceof GMNativeAd
                            ? ((GMNativeAd) CacheEntry.getAd(entry3)).getBestEcpm() : null;
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        return result == null ? new EcpmResult(false, null) : result;
    }

    /**
     * 静态方法：检查广告是否重复
     * @param cache 广告缓存实例
     * @param ad 待检测的广告对象
     * @return true 表示是重复广告，false 表示不是重复广告
     */
    public static boolean isDuplicate(AdSlotCache cache, Object ad) {
        // This is not a pure check: the first time a non-empty request id is seen, it is recorded,
        // so the next call for the same ad returns true.
        return cache.checkDuplicate(ad);
    }

    /**
     * 取出对应的entry对象，如果entry对象的缓存广告已超过有效期，清空对应对象中的缓存广告
     * @param cacheKey 缓存键（广告位 + 广告类型 + 请求标识的组合）
     * @return Cache.Entry
     */
    private CacheEntry takeEntry(String cacheKey) {
        // Called only with this.cacheKey, whose entry the constructor guarantees exists. Entries
        // are never removed from the map.
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            // Only the ad is dropped; the timestamp and the pending queue stay as they are.
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }

        return entry;
    }

    /**
     * 加载下一个广告
     */
    @SuppressWarnings("unchecked")
    private void loadNext() {
        final CacheEntry entry = takeEntry(this.cacheKey);
        ResultCallback callback;

        AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        final LoadRequest request;
        synchronized (entry) {
            // An empty queue is where both the recursive calls and the callback-driven
            // scheduleLoad calls stop.
            if (CacheEntry.getPending(entry).size() == 0) {
                AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return ;
            }

            // Requests are served first-in first-out. A request pushed back with addFirst keeps
            // its place ahead of newer requests.
            request = (LoadRequest)CacheEntry.getPending(entry).removeFirst();
        }

        if (CacheEntry.getAd(entry) != null) {
            // A ResultCallback listener is told of success without receiving the ad, which stays
            // cached. The recursion then serves the next request, so three queued ResultCallback
            // requests all succeed from one cached ad.
            if (LoadRequest.getListener(request) instanceof ResultCallback) {
                callback = (ResultCallback) LoadRequest.getListener(request);
                AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                callback.onSuccess();

                loadNext();
                return ;
            }

            AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object ad = null;

            // Reading and clearing the ad under the lock ensures that only one request takes it.
            synchronized (entry) {
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            // Another caller emptied the slot after the check above. The request goes back to the
            // head and nothing more happens here; a later loadNext will serve it.
            if (ad == null) {
                synchronized (entry) {
                    CacheEntry.getPending(entry).addFirst(request);
                }
            } else {
                // The ad is handed over through the request's own AdSource together with its
                // listener.
                LoadRequest.getLoader(request).onLoadSuccess(ad, LoadRequest.getListener(request));
                AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // When cancelled, no refill is started. The next request then finds no ad and
                // takes the fresh-load path below, which does not check cancelled.
                if (this.cancelled) {
                    loadNext();
                    return ;
                }
                // Marks the entry busy, so a concurrent loadNext with no cached ad queues its
                // request instead of starting a second load.
                entry.setInUse(true);
                // 缓存广告已被取走，重新加载一个补充到缓存中
                LoadRequest.getLoader(request).load(new AdLoadCallback<TAd>() {

                    @Override
                    public void onError2(int errorCode, String errorMsg) {
                        // inUse must be cleared before scheduleLoad; otherwise the re-entered
                        // loadNext would see a busy entry and only requeue.
                        entry.setInUse(false);
                        AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotCache.getCacheKey(AdSlotCache.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                        scheduleLoad(AdSlotCache.this);
                    }

                    @Override
                    public void onSuccess2(String cacheKey, TAd tAd) {
                        entry.setInUse(false);
                        // A duplicate refill is discarded and the slot stays empty. No listener is
                        // told, because the request that caused the refill was already served.
                        if (isDuplicate(AdSlotCache.this, tAd)) {
                            AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdSlotCache.getCacheKey(AdSlotCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            scheduleLoad(AdSlotCache.this);
                            return;
                        }

                        // Setting a fresh timestamp restarts the 3,000,000 ms lifetime for the new
                        // ad.
                        CacheEntry.setAd(entry, tAd);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                        AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotCache.getCacheKey(AdSlotCache.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        scheduleLoad(AdSlotCache.this);
                    }
                });

                return; 
            }
            return;
        }

        // No usable ad exists, so this request needs a load of its own.
        synchronized (entry) {
            // A load is already running. Its callback calls scheduleLoad, which will take this
            // request from the head again.
            if (CacheEntry.isInUse(entry)) {
                CacheEntry.getPending(entry).addFirst(request);
                AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return ;
            }
            entry.setInUse(true);
        }

         AppLog.logDebug(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey,
                 StringDecoder.decode(new byte[]{}, new byte[]{})));

        LoadRequest.getLoader(request).load(new AdLoadCallback<TAd>() {
            @Override
            public void onError2(int errorCode, String errorMsg) {
                entry.setInUse(false);
                ResultCallback callback;

                // ResultCallback listeners receive the error directly. Other listeners are
                // reported through the AdSource.
                if (LoadRequest.getListener(request) instanceof ResultCallback) {
                    callback = (ResultCallback) LoadRequest.getListener(request);
                    callback.onError(errorCode, errorMsg);
                } else {
                    LoadRequest.getLoader(request).onLoadError(errorCode, errorMsg, LoadRequest.getListener(request));
                }

                AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotCache.getCacheKey(AdSlotCache.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                // The failed request is not requeued. The queue simply moves on to the next
                // request.
                scheduleLoad(AdSlotCache.this);
            }

            @Override
            public void onSuccess2(String cacheKey, TAd tAd) {
                entry.setInUse(false);

                // A duplicate fails the request with code -1 and nothing is cached.
                if (isDuplicate(AdSlotCache.this, tAd)) {
                    ResultCallback callback;
                    String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSlotCache.getCacheKey(AdSlotCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (LoadRequest.getListener(request) instanceof ResultCallback) {
                        callback = (ResultCallback) LoadRequest.getListener(request);
                        callback.onError(-1, str);
                    } else {
                        LoadRequest.getLoader(request).onLoadError(-1, str, LoadRequest.getListener(request));
                    }

                    AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    scheduleLoad(AdSlotCache.this);
                } else {
                    CacheEntry.setAd(entry, tAd);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    // For a plain listener, the request goes back to the head. The scheduleLoad
                    // call below then finds the ad just cached and hands it over through
                    // onLoadSuccess, and starts a refill. A ResultCallback only gets onSuccess and
                    // the ad stays cached.
                    if (LoadRequest.getListener(request) instanceof ResultCallback) {
                        ResultCallback callback = (ResultCallback) LoadRequest.getListener(request);
                        callback.onSuccess();
                    } else {
                        synchronized (entry) {
                            CacheEntry.getPending(entry).addFirst(request);
                        }
                    }

                    AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSlotCache.getCacheKey(AdSlotCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    scheduleLoad(AdSlotCache.this);
                }
            }
        });
    }

    /**
     * 检查广告是否重复（根据广告的 requestId 判断）
     * @param ad 待检测的广告对象
     * @return true 表示是重复广告，false 表示不是重复广告
     */
    private boolean checkDuplicate(Object ad) {
        // requestIds is static, so an id seen under one key also counts as a duplicate under every
        // other key.
        GMAdEcpmInfo ecpmInfo;

        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase)ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd)ad).getBestEcpm();
        } else {
            ecpmInfo = null;
        }

        if (ecpmInfo != null) {
            String reqId = ecpmInfo.getRequestId();
            // 如果requestId为空，不需要去重
            if (TextUtils.isEmpty(reqId)) {
                // An ad with an empty request id is never treated as a duplicate and is not
                // recorded.
                return false;
            }
            if (requestIds.contains(reqId)) {
                return true;
            }
            // Ads of types other than TTLoadBase and GMNativeAd, and ads with a null eCPM, skip
            // this branch entirely. They are never duplicates.
            requestIds.add(reqId);
        }
        return false;
    }

    /**
     * 创建加载请求并加入队列，然后触发加载
     */
    public void requestAd(AdSource<TAd, TListener> loader, ResultCallback listener) {
        // takeEntry also clears a stale ad before the request is queued.
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = takeEntry(this.cacheKey);

        synchronized (entry) {
            // Appending puts new requests behind everything already waiting, including requests
            // that were pushed back.
            CacheEntry.getPending(entry).addLast(request);
        }
        loadNext();
    }

    /**
     * 以普通监听器创建加载请求并加入队列，然后触发加载
     */
    public void requestAdDirect(AdSource<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = takeEntry(this.cacheKey);

        synchronized (entry) {
            CacheEntry.getPending(entry).addLast(request);
        }
        loadNext();
    }

    /**
     * 标记当前缓存槽为已取消：取走缓存广告后不再补充加载
     */
    public void cancel() {
        // Read only in loadNext after a cached ad is handed out, and never reset to false.
        this.cancelled = true;
    }

    /**
     * 缓存条目：封装广告对象、时间戳、使用状态、等待加载队列
     */
    public static class CacheEntry<TAd> {
        // 缓存的广告对象
        private TAd ad;
        // 缓存时间戳（毫秒）
        private long timestamp;
        // 是否有加载请求正在使用该条目
        private boolean inUse;
        // 排队等待加载的请求队列
        private final LinkedList<LoadRequest> pending;

        /**
         * 构造条目，初始化广告对象与缓存时间戳
         */
        public CacheEntry(TAd ad, long timestamp) {
            // The constructor creates entries with a null ad, so the timestamp only matters once a
            // load stores an ad.
            this.ad = ad;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pending = new LinkedList<>();
        }

        /**
         * Returns the value it was given.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isInUse(CacheEntry entry) {
            return entry.inUse;
        }

        /**
         * Every read or change of this queue in the class happens while holding the entry's own
         * monitor.
         */
        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        /**
         * An instance setter, unlike the static accessors. loadNext sets it true before starting a
         * load, and every load callback clears it first.
         */
        public void setInUse(boolean inUse)
        {
            this.inUse = inUse;
        }
    }

    /**
     * 加载请求：持有广告加载器与监听器引用
     */
    public static class LoadRequest {
        // 广告加载器，负责发起实际的广告 SDK 请求
        private final Object listener;
        // 监听器，承接广告加载结果（成功/失败）
        private final AdSource loader;

        /**
         * listener holds either a ResultCallback or a TListener, and loadNext branches on which
         * one it is. loader is the AdSource that performs the load.
         */
        public LoadRequest(AdSource loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public static AdSource getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }
    }

    /**
     * 广告数据来源接口，封装具体的广告 SDK 调用与回调处理
     */
    public interface AdSource<TAd, TListener> {
        /**
         * The implementation must eventually invoke exactly one callback method, because that call
         * clears inUse and resumes the queue.
         */
        void load(AdLoadCallback<TAd> callback);

        /**
         * Used only for requests whose listener is not a ResultCallback.
         */
        void onLoadError(int errorCode, String errorMsg, TListener listener);

        /**
         * Receives a cached ad for a plain-listener request. Called only from loadNext's cached-ad
         * branch.
         */
        void onLoadSuccess(TAd ad, TListener listener);
    }

    /**
     * 广告加载结果回调
     */
    public interface AdLoadCallback<TAd> {
        void onError2(int errorCode, String errorMsg);

        /**
         * The cacheKey argument is not read by the callbacks in this class; they use the owning
         * instance's key.
         */
        void onSuccess2(String cacheKey, TAd ad);
    }
}

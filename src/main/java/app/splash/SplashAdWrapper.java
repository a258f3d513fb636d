/*
 * Wraps an AnyThink splash ad so that it is requested through an AdSlotCache queue and shown in a
 * container the caller supplies. showAd stores the container, rejects it if it is not visible, and
 * hands this wrapper and its SplashCallback to the cache. As the cache's loader, load builds the
 * ATSplashAd and reports success or failure to the cache's LoadCallback, and displayAd swaps in a
 * second listener by reflection before showing. That listener updates the event report from each
 * ATAdInfo, records clicks and shows in AdEventTracker statistics, and forwards events to the
 * SplashCallback. The fields splashAd, container and shown are shared across these steps, and load
 * reads container, so showAd must set it before load runs.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdInfo;
import ad.config.model.AdEventReport;

/**
 * 开屏广告封装类
 * 统一开屏广告的加载和展示逻辑
 */
public class SplashAdWrapper extends BaseAdLoader
        implements AdCallbacks.SplashView, AdCallbacks.AdStateListener, AdSlotCache.AdLoader<ATSplashAd, AdCallbacks.SplashView.SplashCallback> {

    /**
     * Assigned in load when the ATSplashAd is built. The load listener reads this field at
     * callback time, so onSuccess2 receives the instance created by the same load call.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by showAd. load sizes it, and the load listener posts its error callbacks through
     * it. It stays null until showAd has run.
     */
    private ViewGroup container;
    /**
     * Becomes true only after displayAd has called splashAd.show, so each wrapper shows at most
     * once. onAdShow reads it, so onShowed fires only when the SDK reports the show after show()
     * has returned.
     */
    private boolean shown;  // 广告是否已展示
    /**
     * Built in the constructor from the channel, type 1 and the slot id. Bidding items and show
     * requests both go into this one cache.
     */
    private AdSlotCache adLoader;
    /**
     * Passed to the ATSplashAd constructor as the load timeout, here 10000 ms or 10 seconds.
     */
    private static final int timeoutMillis = 10000;  // 开屏广告加载超时时间（10秒）

    /**
     * 构造函数
     * 初始化广告加载器、事件上报器和状态
     *
     * @param config    广告配置对象
     * @param adInfo    广告位信息
     * @param slotId    广告位ID
     * @param activity  Activity上下文
     */
    public SplashAdWrapper(AdConfig2 config, AdInfo adInfo, String slotId, Activity activity) {
        // 调用父类构造函数
        super(config, adInfo, activity, false);

        logEvent("", true);

        // 初始化状态
        shown = false;

        // 初始化事件上报器
        report = AdEventReport.create(config, 1, getAdInfo());

        resetState();

        // 获取渠道和广告位ID
        String channel = getAdInfo().getChannel();
        // A missing ad id becomes an empty string, so AdSlotCache always receives a non-null slot
        // id.
        String currentSlotId = getAdInfo().getAdId();
        if (currentSlotId == null) currentSlotId = "";

        // 创建广告缓存
        adLoader = new AdSlotCache(channel, 1, currentSlotId);
    }

    /**
     * 更新广告信息
     * 从ATAdInfo中提取平台、广告ID和eCPM等信息
     *
     * @param adInfo 第三方广告信息
     */
    private void updateFromInfo(ATAdInfo adInfo) {
        // 处理空数据
        if (adInfo == null) {
            // With null info the report keeps its current values. Only the local helper runs
            // before the early return.
            resetState();
            return;
        }

        // 更新广告追踪信息
        if (report != null && Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {

            resetState();

            // The platform name is derived from the network firm id in the ATAdInfo. If it is
            // blank, the report keeps its previous platform.
            String platform = AdNetworkUtil.NetworkUtil.platformNameOf(adInfo.getNetworkFirmId());

            // 更新平台名称
            if (!AdNetworkUtil.NetworkUtil.isBlank(platform)) {
                report.platform(platform);
            }
            trackProgress(0.15617669F);
            // The eCPM is turned into text with String.valueOf, and that text goes to the report.
            // onAdShow parses the same kind of text back into a number.
            String ecpm = String.valueOf(adInfo.getEcpm());

            // 设置广告位ID、eCPM和扩展值
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        logEvent("", true);
    }

    /**
     * 提取广告信息的静态方法
     */
    public static void dispatchAdInfo(SplashAdWrapper wrapper, ATAdInfo adInfo) {
        // Static entry point that lets the anonymous listeners reach the private updater with an
        // explicit wrapper instance.
        wrapper.updateFromInfo(adInfo);
    }

    /**
     * 创建开屏广告监听器
     * 处理广告的各种事件：点击、关闭、展示
     *
     * @param callback 开屏广告回调
     * @return 创建的监听器对象
     */
    private ATSplashExListener createListener(final AdCallbacks.SplashView.SplashCallback callback) {
        // This listener handles the display phase only. Its load-phase callbacks do nothing,
        // because load outcomes reach the cache through the listener built in load. displayAd
        // installs it on the ATSplashAd just before showing.
        return new ATSplashExListener() {
            /**
             * 广告被点击
             */
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // 更新广告信息
                dispatchAdInfo(SplashAdWrapper.this, adInfo);
                // 上报点击事件
                trackEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                stubDouble("", "", 0.099768996F);

                // 通知外部回调
                if (callback != null) {
                    // The caller is told about the click before the statistics are recorded, so
                    // click handling does not wait on the tracker.
                    callback.onAdClicked();
                }

                // 记录广告统计信息（点击次数）
                String showId = adInfo.getShowId();
                stubDouble("", "", 0.55530435F);
                // The platform name and show id feed buildShowKey here just as in onAdShow. The
                // click and the show of one impression therefore get keys built from the same
                // inputs.
                String platform = AdNetworkUtil.NetworkUtil.platformNameOf(adInfo.getNetworkFirmId());
                String sessionId = buildShowKey(platform, showId);
                AdEventTracker.AdStatistics.instance().recordClick(sessionId, 3, platform);
            }

            /**
             * 广告加载超时
             */
            @Override
            public void onAdLoadTimeout() {
            }

            /**
             * 广告加载完成
             */
            @Override
            public void onAdLoaded(boolean timeout) {
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onNoAdError(AdError error) {
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                // 记录展示日志
                AdNetworkUtil.TrackingUtil.trackDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                stubDouble("", "", 0.5670568F);

                // 获取广告信息
                String showId = adInfo.getShowId();
                // Read before dispatchAdInfo runs, so the local eCPM and platform come straight
                // from this ATAdInfo.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AdNetworkUtil.NetworkUtil.platformNameOf(adInfo.getNetworkFirmId());

                // 更新广告信息
                dispatchAdInfo(SplashAdWrapper.this, adInfo);
                stubStringArgs(-729591672, 265631826, 877278631, 0.6019009747838986);

                // 上报广告展示数据
                String sessionId = buildShowKey(platform, showId);
                // 记录展示次数和eCPM
                AdEventTracker.AdStatistics.instance().recordShow(sessionId, 3, ecpm, platform);
                // 上报展示事件
                trackShow(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                stubDouble("", "", 0.9317063F);

                // 如果已展示且回调存在，回调展示事件
                if (callback != null && SplashAdWrapper.isShown(SplashAdWrapper.this)) {
                    stubInt(0.9268440531850679, -3797841727253190416L, -7140467572509686044L);
                    // 解析eCPM
                    double price = 0.0;
                    try {
                        // For example, the text "12.5" parses to 12.5 and is passed on as "12.5".
                        // Text that does not parse leaves 0.0, so the caller receives "0.0".
                        price = Double.parseDouble(ecpm);
                        stubString(true, -5444431974615712098L);
                    } catch (Exception e) {
                        // 解析失败时价格保持0.0
                    }

                    // 回调展示事件
                    callback.onShowed(null, String.valueOf(price));
                }
                stubString(true, -7174614596419714428L);
            }
            public static String stubString(boolean z, long j) {
                return "";
            }

            public static int stubInt(double d, long j, long j2) {
                return -2135434538;
            }

            public static String stubStringArgs(int i, int i2, int i3, double d) {
                return "";
            }

            public static int stubInt() {
                return 634134056;
            }

            public static double stubDouble(String str, String str2, float f) {
                return 0.17453025009774448;
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                // 记录日志
                AdNetworkUtil.TrackingUtil.trackDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                stubStringArgs(-956514819, -1619750649, -2029343938, 0.504709794687425);

                // 更新广告信息
                dispatchAdInfo(SplashAdWrapper.this, adInfo);
                // 上报消失事件
                trackEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");

                // 回调超时（实际上是关闭）
                if (callback != null) {
                    stubDouble("", "", 0.1867919F);
                    // The close reaches the caller through onTimeout, so any onTimeout handler
                    // must also cover a normal user dismissal.
                    callback.onTimeout();
                }
            }

            // Deeplink results are ignored in the display phase.
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean urlDeepLinkSuccess) {
            }

            // Download confirmation requests are received but not acted on.
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo mAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    // ===== Getters（用于访问外部类的私有成员） =====

    /**
     * 获取容器视图
     */
    public static ViewGroup getContainer(SplashAdWrapper wrapper) {
        // Static accessor used by the anonymous listeners. It returns null if showAd has not yet
        // stored a container.
        return wrapper.container;
    }

    /**
     * 获取广告展示状态
     */
    public static boolean isShown(SplashAdWrapper wrapper) {
        // Static accessor for the shown flag, read by onAdShow.
        return wrapper.shown;
    }

    // ===== 以下为接口实现方法 =====

    /**
     * 显示开屏广告（简化版）
     * 调用showAd进行展示
     */
    @Override
    public void show(ViewGroup viewContainer, @NonNull SplashCallback callback) {
        // Passes forceLoad as false, so showAd cancels pending cache work before it enqueues the
        // new request.
        showAd(viewContainer, callback, false);
        trackProgress(0.09441036F);
    }

    /**
     * 通知广告竞价
     * 将广告项交给广告缓存处理
     */
    @Override
    public void notifyBidding(@NonNull AdSource.AdItem adItem) {
        // Passes the bidding item to the cache together with this wrapper as the loader.
        adLoader.enqueueWithListener(this, adItem);
    }

    /**
     * 加载失败处理
     * 上报加载失败事件，回调失败
     */
    @Override
    public void onLoadFailed(int code, String errorMsg, SplashCallback callback) {
        // 上报加载失败事件
        trackEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        resetState();

        // 回调失败
        if (callback != null) {
            // Failures reach the caller with code 12100 and the current request info. A null
            // callback only gets the event report.
            callback.onError(12100, errorMsg, getRequestInfo());
        }
    }

    /**
     * 加载开屏广告
     * 创建ATSplashAd对象并加载广告
     */
    @Override
    public void load(final AdSlotCache.LoadCallback<ATSplashAd> callback) {
        // 记录加载开始日志
        AdNetworkUtil.TrackingUtil.trackDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        // Each call creates a new ATSplashAd, replacing any earlier one held in splashAd.
        resetState();

        // 创建开屏广告对象
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(),  new ATSplashExListener() {
            /**
             * 广告加载超时
             */
            @Override
            public void onAdLoadTimeout() {
                // 如果容器存在，在主线程中执行回调
                if (getContainer(SplashAdWrapper.this) != null) {
                    stubLong(0.7430149F, 4748903617723662050L, 0.8507112882878286, 0.4421728068066514);
                    // View.post runs the timeout callback on the main thread and queues it behind
                    // pending UI work.
                    getContainer(SplashAdWrapper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                stubInt(-483149539231864257L);
                                // 回调超时错误
                                callback.onError2(12100, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String stubString(boolean z, boolean z2, String str) {
                            return "";
                        }

                        public static int stubInt(long j) {
                            return -1239158687;
                        }

                        public static void stubVoid(double d) {
                        }

                        public static float stubFloat(float f) {
                            return 0.78831774F;
                        }
                    });
                } else {
                    // 如果容器不存在，直接回调
                    if (callback != null) {
                        stubLong(0.4435373F, -6638116116249125760L, 0.25781516798795456, 0.8803513893272034);
                        // With no container, the error is delivered directly on whichever thread
                        // the SDK used for the timeout.
                        callback.onError2(12100, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            /**
             * 广告加载完成
             */
            @Override
            public void onAdLoaded(boolean timeout) {
                // 回调加载成功
                if (callback != null) {
                    // The ad id reported here comes from the wrapper's AdInfo, not from the SDK
                    // event.
                    callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
                stubDouble();
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onNoAdError(AdError error) {
                // 通知加载失败
                if (callback != null) {
                    stubVoid(0.6571346F, -5729985740526711904L, 0.6402113623518427);
                    // 格式化错误信息
                    String errorMsg = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // errorMsg is built from the SDK error code and full error info. It is
                    // captured by the posted Runnable, so the posted call and the direct call send
                    // the same text.
                    if (getContainer(SplashAdWrapper.this) != null) {
                        getContainer(SplashAdWrapper.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    stubVoid(1055311466, -2480105568562141493L, "", 2027731152);
                                    callback.onError2(12100, errorMsg);
                                }
                            }

                            public static void stubVoid(int i, long j, String str, int i2) {
                            }
                        });
                    } else {
                        // 如果容器不存在，直接回调
                        stubLong(0.66801035F, 6440347665915011266L, 0.994705278443771, 0.220050719241083);
                        // This is the same error path as the posted branch, but it runs
                        // synchronously when there is no container to post to.
                        callback.onError2(12100, errorMsg);
                    }
                }
                stubLong(0.98944765F, 6624467699599919859L, 0.4474205534457517, 0.7463143148029767);
            }

            public static float stubFloat() {
                return 0.5832493F;
            }

            public static long stubLong(float f, long j, double d, double d2) {
                return -1750734872941896931L;
            }

            public static void stubVoid(float f, long j, double d) {
            }

            public static double stubDouble() {
                return 0.040665654842703014;
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, SplashAdWrapper.timeoutMillis, null);

        logEvent("", true);

        // 设置广告尺寸（全屏）
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // The container's layout params are set to the full display size in pixels. This
        // dereferences container and its params, so load fails if showAd has not stored a
        // container or the container has no layout params.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        logEvent("", true);

        // Extras for this request carry the width and height just computed, plus a boolean flag.
        // Each load builds a new map.
        Map<String, Object> localExtra = new HashMap();
        localExtra.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), params.width);
        localExtra.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), params.height);
        resetState();
        // The extras are attached before loadAd, so the SDK sees them on the request that follows.
        localExtra.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // 设置附加参数
        splashAd.setLocalExtra(localExtra);
        // 加载广告
        splashAd.loadAd();
        // loadAd only starts the request. The outcome comes later through the listener passed to
        // the constructor.
        logEvent("", true);
    }

    public static float resetState() {
        return 0.5316689F;
    }



    public static float trackProgress(float f) {
        return 0.4700786F;
    }

    public static String logEvent(String str, boolean z) {return "";}


    /**
     * 展示开屏广告
     *
     * @param viewContainer 广告容器视图
     * @param callback      开屏广告回调
     * @param forceLoad     是否强制立即展示
     */
    @Override
    public void showAd(ViewGroup viewContainer, @NonNull SplashCallback callback, boolean forceLoad) {
        // 上报请求事件
        trackEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");

        // 保存容器引用
        container = viewContainer;
        // The container is stored before the visibility check, so an invisible container is still
        // kept for later posts.
        resetState();


        // An invisible container ends the request with error code 12100, and nothing is enqueued.
        if (viewContainer.getVisibility() != View.VISIBLE) {
            // 容器不可见，回调错误
            callback.onError(12100, Strings.Decoder.decode(new byte[]{}, new byte[]{}), getRequestInfo());
            return;
        }
        trackProgress(0.32753038F);

        // With forceLoad false, outstanding cache work is cancelled first. With forceLoad true,
        // the new request is queued alongside it.
        if (!forceLoad) {
            adLoader.cancel();
        }

        logEvent("", false);
        // 将展示请求交给广告缓存
        adLoader.enqueue(this, callback);
    }

    /**
     * 实际展示广告
     * 通过反射替换监听器后展示广告
     */
    @Override
    public void displayAd(ATSplashAd splashAd, SplashCallback callback) {
        // 如果未展示，开始展示流程
        if (!shown) {
            // getDeclaredField looks only at fields declared on the runtime class of splashAd, not
            // its superclasses. If the field is missing or cannot be set, the stack trace is
            // printed and the ad is still shown with its load-phase listener, whose show callbacks
            // do nothing.
            try {
                logEvent("", false);
                // 通过反射获取ATSplashAd的字段
                Field field = splashAd.getClass().getDeclaredField(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                // 设置为可访问
                field.setAccessible(true);
                // 设置自定义的监听器
                field.set(splashAd, createListener(callback));
                logEvent("", true);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // 字段不存在或访问失败
                // 打印错误堆栈
                e.printStackTrace();
            }

            // 记录展示日志
            AdNetworkUtil.TrackingUtil.trackDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            // 展示广告
            splashAd.show(getActivity(), container);
            // 标记为已展示
            shown = true;
        }
        // Calls after the first show skip straight to here, so a second displayAd neither re-shows
        // nor replaces the listener.
        resetState();
    }

    /**
     * 销毁开屏广告
     */
    @Override
    public void destroy() {
    }
}

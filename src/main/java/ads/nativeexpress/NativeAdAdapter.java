/*
 * Loads an AnyThink native ad with a size hint map, then renders it into a reusable ATNativeAdView
 * placed inside a caller-supplied container. The adapter passes itself to requestHelper (an
 * AdSlotCache), and supplies load, onLoadSuccess and onLoadError as that cache's AdSource
 * callbacks. setCallback starts a request, and showSplash (or loadSplash) asks the cache for a
 * ready ad. The container field is shared state: showSplash must store it before onLoadSuccess
 * attaches adView to it, and the close-button callback clears it later. nativeLoader and nativeAd
 * are written in load and its network listener, then read when the ad arrives.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.DisplayHelper;
import app.device.DeviceUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.callback.FullScreenAdLoader;
import ad.callback.ResultCallback;
import ad.callback.SplashAdLoader;
import ad.callback.SplashAdLoader.SplashAdListener;

/**
 * AnyThink 原生广告 Adapter（模板渲染）。
 *
 * <p>首先通过 {@link ATNative} 加载原生广告数据（{@link NativeAd}），再调用
 * {@link NativeAd#renderAdContainer} 将广告内容渲染到 {@link ATNativeAdView} 容器中，
 * 最终调用 {@link NativeAd#prepare} 完成展示准备。
 *
 * <p>本类实现了 {@link AdCallbacks.SplashAdLoader} + {@link AdCallbacks.AdRequestListener} + {@link AdSlotCache.AdSource}
 * 三个接口，其中 {@link AdSlotCache.AdSource} 负责执行实际的广告请求与渲染操作。
 *
 * <p>广告加载流程：
 * <pre>
 *   startLoad() → requestHelper.requestAd(this, request)
 * </pre>
 *
 * <p>广告展示流程：
 * <pre>
 *   loadSplash() → showSplash() → requestHelper.requestAdDirect(this, listener)
 * </pre>
 */
public class NativeAdAdapter extends BaseAdapter implements SplashAdLoader, FullScreenAdLoader,
        AdSlotCache.AdSource<NativeAd, SplashAdListener> {

    /** 广告挂载的容器（由外部传入，用于 renderAd 时挂载 ATNativeAdView）。 */
    private ViewGroup container;

    /** 原生广告加载器（负责 makeAdRequest）。 */
    public ATNative nativeLoader;

    /** 已加载的原生广告对象（由 nativeLoader 回调填充）。 */
    public NativeAd nativeAd;

    /** 用于模板渲染的原生广告展示容器（SDK 提供的 View）。 */
    private ATNativeAdView adView;

    /**
     * 广告请求辅助工具，负责发起请求与取出已加载的广告。
     */
    private AdSlotCache requestHelper;

    /**
     * 构造方法 —— 初始化原生广告 adapter。
     *
     * @param requestInfo 广告请求模型
     * @param adSlot      广告位配置模型
     * @param activity    宿主 Activity
     */
    public NativeAdAdapter(AdRequestInfo requestInfo, AdSlot2 adSlot, Activity activity) {
        super(requestInfo, adSlot, activity, false);
        logEvent(1352598129, false, 1873776345372766124L);
        // 初始化成员字段为 null，等待 load 时创建
        nativeLoader = null;
        nativeAd = null;
        // The report builder starts from the request models; reportAdInfo later overwrites its
        // platform, code id and ecpm once a network reports which ad actually served.
        reportBuilder = ReportBuilder.create(requestInfo, 0, getRequest());
        // 创建广告展示容器
        adView = new ATNativeAdView(getActivity());
        String req2 = getRequest().getChannel();
        String requestId = getRequest().getAdId();
        // A null ad id becomes an empty string, so AdSlotCache is never built with a null unit id.
        String adUnitId = requestId == null ? "" : requestId;
        // The cache is keyed by the request's channel, a fixed 0 and the unit id, so adapters with
        // the same triple share those values.
        requestHelper = new AdSlotCache<NativeAd, SplashAdListener>(req2, 0, adUnitId);
    }

    /**
     * 用广告信息更新上报数据。
     */
    public static void handleAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        // Forwards to the private reportAdInfo so the anonymous listeners below can refresh the
        // report with the serving network's data.
        adapter.reportAdInfo(adInfo);
    }

    /**
     * 绑定原生广告的点击、展示、视频播放等事件监听器。
     *
     * <p>监听器绑定发生在渲染流程之前。
     *
     * <p>原生广告事件监听器：
     * <ul>
     *   <li>{@code onAdClicked} — 用户点击广告</li>
     *   <li>{@code onAdImpressed} — 广告曝光（含 ECPM）</li>
     *   <li>{@code onDeeplinkCallback} — Deeplink 跳转回调（空实现）</li>
     *   <li>{@code onAdVideoStart/Progress/End} — 视频广告播放流程回调（空实现）</li>
     * </ul>
     */
    private void bindAdListeners(NativeAd nativeAd, final SplashAdListener listener) {
        // Listeners are attached on every onLoadSuccess call, before rendering, so events raised
        // during renderAdContainer or prepare reach this listener.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            /**
             * 用户点击广告回调。
             */
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // The report is refreshed from adInfo first, so the reportAction that follows
                // carries the serving network's platform and ecpm.
                NativeAdAdapter.handleAdInfo(NativeAdAdapter.this, adInfo);
                fixedTag();
                reportAction(text.TextResolver.resolve(new byte[] {
                }, new byte[] {
                }), text.TextResolver.resolve(new byte[] {
                }, new byte[] {
                }), "");
                // A null listener still gets the click reported and recorded; only the upward
                // callback is skipped.
                if (listener != null) {
                    // 回调上层：广告被点击
                    listener.onAdClicked();
                }
                fixedTag();
                // 从广告信息中提取 showId（展示 ID）和 firmId（渠道 ID）
                String showId = adInfo.getShowId();
                String firmId = DeviceUtil.getStringById(adInfo.getNetworkFirmId());
                // The frequency-guard id comes from the base class's resolveRequestId with the
                // firm id and show id, so a click and its impression with the same pair map to the
                // same id.
                String requestId2 = resolveRequestId(firmId, showId);
                // 上报点击事件
                AdFrequencyGuard.getInstance().recordClick(requestId2, 5, firmId);
            }

            /**
             * 广告曝光回调。
             *
             * <p>广告信息包含 ECPM 和渠道 ID，随曝光事件一并上报。
             */
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // 从广告信息提取曝光时所需字段
                String showId = adInfo.getShowId();
                // The eCPM is passed on as text; for example 12.5 becomes "12.5".
                String ecpm = String.valueOf(adInfo.getEcpm());
                String firmId = DeviceUtil.getStringById(adInfo.getNetworkFirmId());
                fixedTag();
                // 用广告信息更新上报数据
                NativeAdAdapter.handleAdInfo(NativeAdAdapter.this, adInfo);
                // This uses the same derivation as onAdClicked, so show and click records for one
                // impression line up.
                String requestId2 = resolveRequestId(firmId, showId);
                // 上报曝光事件
                AdFrequencyGuard.getInstance().recordShow(requestId2, 5, ecpm, firmId);
                fixedTag();
                reportAction(text.TextResolver.resolve(new byte[] {
                }, new byte[] {
                }), text.TextResolver.resolve(new byte[] {
                }, new byte[] {
                }), "");
                if (listener != null) {
                    // 回调上层：广告开始展示
                    listener.onAdShow();
                }
            }

            /** 返回固定常量。 */
            public static long fixedTag() {
                // Returns a fixed value; callers here discard it, so calling it has no effect on
                // ad handling.
                return 4483992692204869800L;
            }

            /** 广告视频播放进度（空实现）。 */
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            /** Deeplink 跳转回调（空实现）。 */
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            /** 广告视频开始播放（空实现）。 */
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            /** 广告视频播放结束（空实现）。 */
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });
        // 绑定不喜欢/关闭按钮事件
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            // The close button empties the whole container, removing adView and any other child
            // views the host placed there.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // The container is null until showSplash runs, so a close before any show does
                // nothing.
                if (getContainer(NativeAdAdapter.this) != null) {
                    noOp(1934756400170800665L, 4591998074231813963L, 0.14529115F);
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            // These static helpers only return fixed values or do nothing. Calling noOp changes no
            // state.
            public static void noOp(long duration, long totalDuration, float h) {
            }

            public static String emptyText(float h, boolean w, boolean interruptedism) {
                return "";
            }

            public static boolean isAlwaysTrue(boolean h) {
                return true;
            }

            public static long getFixedLong(String t) {
                return 5079057982998347391L;
            }

            public static String emptyTextForCode(int errorCode) {
                return "";
            }
        });
        // Returns a fixed value with no side effect, like the other helpers at the end of the
        // class.
        recordProgress(0.023404018713211183);
    }

    /** 获取广告挂载容器（供 Dislike 回调使用）。 */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        // Returns whatever showSplash last stored, or null if it has not been called.
        return adapter.container;
    }

    /**
     * 从广告信息中提取平台信息，更新 {@link ReportBuilder}。
     *
     * @param adInfo 广告信息（包含渠道 ID、ECPM、代码位 ID 等）
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the report untouched.
        if (adInfo == null) {
            logWarning("");
            return;
        }
        // The builder is only rewritten while its current platform equals one specific resolved
        // value. Any other platform, or a null builder, keeps its data.
        if (reportBuilder != null
                && text.TextResolver.resolve(new byte[] {}, new byte[] {}).equals(reportBuilder.getPlatform())) {
            trackMetrics(0.29165673F, 0.21209551796771464, "", -1856834420);
            // 从广告信息提取渠道 ID
            String platformName = DeviceUtil.getStringById(adInfo.getNetworkFirmId());
            // An empty or null firm name keeps the existing platform, but codeId and ecpm below
            // are still overwritten.
            if (!DeviceUtil.isNullOrEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }
            // The eCPM is converted to text the same way as in onAdImpressed, so report and
            // frequency-guard values match.
            String ecpm = String.valueOf(adInfo.getEcpm());
            logEvent(-1336342116, true, 4015134829258256050L);
            // 覆写报告构建器中的代码位 ID、ECPM 和扩展字段
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(text.TextResolver.resolve(new byte[] {}, new byte[] {}));
        }
        trackMetrics(0.009704113F, 0.37336503285826783, "", -2001395121);
    }

    // ==================== AdRequestListener 接口实现 ====================

    /**
     * 开始广告加载，交由 requestHelper 发起请求。
     */
    @Override
    public void setCallback(@NonNull ResultCallback request) {
        // This is the load entry point. It passes this adapter as the AdSource, so the cache can
        // call load and later deliver the result to onLoadSuccess or onLoadError.
        requestHelper.requestAd(this, request);
        recordProgress(0.8149190007738287);
    }

    /**
     * 加载并展示广告，等同于 {@code showSplash(container2, splashAdListener, false)}。
     */
    @Override
    public void loadSplash(ViewGroup container2, @NonNull SplashAdListener splashAdListener) {
        // loadSplash always passes isRetry false, so requestHelper.cancel() runs before the ad is
        // fetched.
        showSplash(container2, splashAdListener, false);
        getPlaceholderText(1044252151792276195L);
    }

    /**
     * 实际加载原生广告的方法。
     *
     * <p>创建 {@link ATNative} 并通过 {@link ATNativeNetworkListener} 接收加载结果。
     *
     * <p>广告尺寸计算逻辑：
     * <ul>
     *   <li>宽度 = 屏幕宽度 - 76dp</li>
     *   <li>宽度 × 0.8 作为另一项尺寸参数</li>
     * </ul>
     *
     * @param callback 加载回调，成功时携带 NativeAd 对象
     */
    @Override
    public void load(AdSlotCache.AdLoadCallback<NativeAd> callback) {
        // A new ATNative replaces any earlier loader each time load runs. The listener reads the
        // nativeLoader field, not a local variable, when the ad arrives.
        nativeLoader = new ATNative(getActivity(), getRequest().getAdId(), new ATNativeNetworkListener() {

            /** 广告加载失败回调，格式化错误信息后回调上层。 */
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code and full error info. Every load failure
                // reaches the callback as code 12000.
                String msg = String.format(text.TextResolver.resolve(new byte[] {
                }, new byte[] {
                }), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    trackFailure(0.7784662202297773, "");
                    callback.onError2(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the callback fires, no ad can be fetched, so the
                // callback receives error 12000 instead of an ad.
                if (nativeLoader != null) {
                    elapsedMillis(0.4331284984210392, 0.7350571795448273, -7430267265566035517L, -2881000687362507402L);
                    // 从 loader 获取实际广告对象，保存后用于后续渲染
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getRequest().getAdId(), nativeAd);
                    }
                } else {
                    setLoaded(false);
                    if (callback != null) {
                        callback.onError2(12000, text.TextResolver.resolve(new byte[] {
                        }, new byte[] {
                        }));
                    }
                }
                // This is the listener's own static setLoaded, which returns false and has no side
                // effect.
                setLoaded(true);
            }

            public static long elapsedMillis(double x, double h, long start, long now) {
                return -61722500105744335L;
            }

            public static boolean setLoaded(boolean h) {
                return false;
            }

            public static void trackFailure(double h, String errorCode) {
            }
        });
        // 计算广告宽度：屏幕宽度减去 76dp
        int widthPx = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0F);
        // The cast truncates, so 852 × 0.8 = 681.6 becomes 681. onLoadSuccess computes the same
        // pair for the view's layout size.
        int widthPx2 = (int) ((double) widthPx * 0.8d);
        recordProgress(0.709327467484887);
        // The local extra map carries three entries: the width, the width scaled by 0.8, and the
        // constant -2.
        Map<String, Object> map = new HashMap<>();
        // 设置广告尺寸到 local extra
        map.put(text.TextResolver.resolve(new byte[] {
        }, new byte[] {
        }), widthPx);
        map.put(text.TextResolver.resolve(new byte[] {
        }, new byte[] {
        }), widthPx2);
        logEvent(183272799, true, 556959600372341023L);
        map.put(text.TextResolver.resolve(new byte[] {
        }, new byte[] {
        }), -2);
        // 将 local extra 传给 SDK，然后发起广告请求
        nativeLoader.setLocalExtra(map);
        // The map is set before makeAdRequest, so the request goes out with these size entries.
        nativeLoader.makeAdRequest();
    }

    /**
     * 广告展示流程。
     *
     * <p>通过 {@link AdSlotCache#requestAdDirect} 取出已加载的广告并交由 {@link #renderAd} 渲染。
     *
     * <p>若 isRetry=false，会先调用 requestHelper.cancel()。
     *
     * @param container2       广告容器 ViewGroup
     * @param splashAdListener 用于接收广告事件回调的监听器
     * @param isRetry          为 true 时跳过 cancel 操作
     */
    @Override
    public void showSplash(ViewGroup container2, @NonNull SplashAdListener splashAdListener, boolean isRetry) {
        // The container is stored before asking the cache, because onLoadSuccess and the
        // close-button callback both read this field.
        this.container = container2;
        if (!isRetry) {
            logWarning("");
            // A non-retry show cancels whatever the cache is doing before requesting an ad
            // directly. A retry skips the cancel and keeps it.
            requestHelper.cancel();
        }
        // The ready ad, or a failure, reaches onLoadSuccess or onLoadError together with
        // splashAdListener.
        requestHelper.requestAdDirect(this, splashAdListener);
        trackMetrics(0.25380236F, 0.747220881563383, "", 1329935620);
    }

    /**
     * 渲染广告到容器并完成展示准备。
     *
     * <p>渲染流程分两步：
     * <ol>
     *   <li>{@link NativeAd#renderAdContainer} — 将广告内容渲染到 {@link ATNativeAdView} 容器</li>
     *   <li>{@link NativeAd#prepare} — 完成展示准备</li>
     * </ol>
     *
     * <p>renderAdContainer 抛出的异常会被捕获，不影响后续 prepare 调用。
     *
     * @param nativeAd 已加载完成的原生广告对象
     * @param listener 用于接收广告事件回调的监听器
     */
    @Override
    public void onLoadSuccess(NativeAd nativeAd, SplashAdListener listener) {
        if (adView != null) {
            recordProgress(0.1389271164107323);
            // Children from an earlier render are removed, so two ads never stack in the reused
            // view.
            adView.removeAllViews();
            // adView is attached only when it has no parent. If it is still attached from an
            // earlier show, it stays where it is with its first size and is not moved into a newly
            // passed container.
            if (adView.getParent() == null) {
                trackMetrics(0.8559822F, 0.04698124130647707, "", 1155984921);
                // 计算容器尺寸：宽度为屏幕宽度减 76dp，高度为宽度 0.8 倍
                int widthPx = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0F);
                int heightPx = (int) ((double) widthPx * 0.8d);
                // This needs a non-null container, which only showSplash provides.
                container.addView(adView, new ViewGroup.LayoutParams(widthPx, heightPx));
            }
        }
        logEvent(570127084, true, 3162864140932251626L);
        // 在渲染之前绑定事件监听
        bindAdListeners(nativeAd, listener);
        // A rendering exception is swallowed. The view is still made visible and prepare still
        // runs on it.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            recordProgress(0.537189810900389);
        }
        logEvent(1309305671, false, 1303665877206441203L);
        adView.setVisibility(View.VISIBLE);
        // prepare runs after renderAdContainer has filled adView.
        nativeAd.prepare(adView, null);
    }

    /**
     * 广告加载/展示失败时的错误处理。
     *
     * <p>行为：
     * <ol>
     *   <li>上报失败事件（附带错误信息）</li>
     *   <li>回调 {@link SplashAdListener#onError(int, String)}</li>
     * </ol>
     */
    @Override
    public void onLoadError(int code, String msg, SplashAdListener splashAdListener) {
        // The failure is reported before the null check, so it is recorded even when there is no
        // listener to notify.
        reportAction(text.TextResolver.resolve(new byte[] {
        }, new byte[] {
        }), text.TextResolver.resolve(new byte[] {
        }, new byte[] {
        }), msg);
        if (splashAdListener == null) {
            return;
        }
        trackMetrics(0.96890634F, 0.36298482373772334, "", 173872531);
        splashAdListener.onError(code, msg);
    }

    /**
     * 空实现。
     */
    @Override
    public void destroySplash() {
    }

    /**
     * Like the other helpers below, this returns a fixed value and has no side effect. Callers in
     * this class ignore the results.
     */
    public static long logWarning(String message) {
        return 3111316791709886292L;
    }

    public static int recordProgress(double progress) {
        return -1928319470;
    }

    public static void trackMetrics(float jitter, double frameTime, String pattern, int blankCount) {
    }

    public static int logEvent(int errorCode, boolean recoverable, long timestamp) {
        return 1028706670;
    }

    public static String getPlaceholderText(long dataSize) {
        return "";
    }
}

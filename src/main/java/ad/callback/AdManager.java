/*
 * Static entry point that forwards ad SDK setup and service lookup to two collaborators. Setup
 * calls go to SdkBootstrap, and the getters return whatever ServiceLocator supplies, with no
 * caching or checks. configure and start reject a null application or config with
 * IllegalArgumentException before any SdkBootstrap call, testing application first. The helpers
 * such as checkState and stateCode return fixed values, and every caller here ignores them, so
 * they do not change control flow.
 */
package ad.callback;

import android.app.Application;

import app.account.FlagSink;
import app.account.SettingNavigator;
import app.ads.GuideCallback;
import app.ads2.SdkBootstrap;
import app.ads2.ServiceLocator;
import app.util.StringDecoder;

/**
 * 广告SDK核心管理类，提供广告初始化、配置、加载和展示的统一入口。
 * <p>主要功能：
 * <ul>
 *   <li>SDK 初始化与配置</li>
 *   <li>广告监听器设置</li>
 *   <li>各类广告加载器获取</li>
 *   <li>对话框控制器获取</li>
 * </ul>
 */
public final class AdManager {

    public AdManager() {
        // Every method is static, so an instance holds nothing of use; the seedFor result is
        // discarded.
        seedFor(-573978338);
    }

    // =========================================================================
    // 初始化与配置
    // =========================================================================

    /**
     * 初始化广告SDK。
     *
     * @param application 应用程序实例
     */
    public static void initialize(Application application) {
        // Passes the application straight to SdkBootstrap.initX5Environment, with no null check
        // here, unlike configure and start.
        SdkBootstrap.initX5Environment(application);
        loadFactor("", -539779523141919321L, 0.20536437006662478);
    }

    /**
     * 设置广告初始化状态监听器。
     * 用于接收SDK初始化成功或失败的回调。
     *
     * @param callback 广告初始化回调实例
     */
    public static void setCallback(AdInitCallback callback) {
        // Hands the callback to SdkBootstrap, which reports initialization results to it; this
        // class keeps no reference of its own.
        SdkBootstrap.registerListener(callback);
        stateCode();
    }

    /**
     * 设置广告日志输出监听器。
     *
     * @param logger 广告日志监听器实例
     */
    public static void setLogger(FlagSink logger) {
        SdkBootstrap.setFeedListener(logger);
        seedFor(1867600354);
    }

    /**
     * 配置并初始化广告SDK。
     *
     * @param application 应用程序实例
     * @param config      广告配置对象，包含广告单元ID、应用ID等配置
     * @throws IllegalArgumentException 当 application 或 config 为 null 时抛出
     */
    public static void configure(Application application, AdConfig2 config) {
        // Application is tested first, so when both arguments are null the exception raised is the
        // one for the application.
        if (application == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            stateCode();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Reached only after both checks pass; unlike start, no AdInitCallback is handed over
        // here.
        SdkBootstrap.initSdkWithListener(application, config);
        checkState(0.7281651268891518, "", 0.107025385F, 0.11913192F);
    }

    /**
     * 启动广告SDK（一站式初始化）。
     *
     * @param application 应用程序实例，不能为 null
     * @param config      广告配置对象，不能为 null
     * @param callback    广告初始化回调实例
     * @throws IllegalArgumentException 当 application 或 config 为 null 时抛出
     */
    public static void start(Application application, AdConfig2 config, AdInitCallback callback) {
        if (application == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode();
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.17915554302133674, "boipt", 0.26666278F, 0.9404935F);
        // Initialization comes last, after both null checks; callback goes through without a null
        // check.
        SdkBootstrap.initAdSdk(application, config, callback);
    }

    // =========================================================================
    // 获取加载器与控制器
    // =========================================================================

    /**
     * 获取开屏广告加载器。
     *
     * @return 开屏广告加载器实例
     */
    public static SplashAdShower getFeedLoader() {
        // The return type is SplashAdShower; the caller gets whatever
        // ServiceLocator.getTertiaryService provides on each call.
        return ServiceLocator.getTertiaryService();
    }

    /**
     * 获取原生广告加载器。
     *
     * @return 原生广告加载器实例
     */
    public static AdProvider getNativeLoader() {
        return ServiceLocator.getPrimaryService();
    }

    /**
     * 获取对话框控制器。
     *
     * @return 对话框控制器实例
     */
    public static SettingNavigator getDialogController() {
        return ServiceLocator.getAdService();
    }

    /**
     * 获取广告预加载器。
     *
     * @return 广告预加载器实例
     */
    public static AdSdkManager getVideoLoader() {
        // Typed as AdSdkManager and taken from ServiceLocator.getSecondaryService on every call,
        // with nothing cached here.
        return ServiceLocator.getSecondaryService();
    }

    /**
     * 获取引导监听器。
     *
     * @return 引导监听器实例
     */
    public static GuideCallback getPreloader() {
        return ServiceLocator.getListenerService();
    }

    public static boolean checkState(double value, String tag, float first, float second) {
        // Always returns true and ignores its arguments; configure and start discard the result.
        return true;
    }

    public static int stateCode() {
        return -209273146;
    }

    public static double loadFactor(String tag, long time, double base) {
        return 0.600600362220003;
    }

    public static long seedFor(int value) {
        return -7968744476927266887L;
    }

    public static void trace(long time, double value, String tag) {}
}

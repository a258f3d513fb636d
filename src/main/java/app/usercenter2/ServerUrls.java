/*
 * Picks the root URL for each backend, static and web host, choosing between two fixed strings in
 * every getter by whether the SDK configuration reports the beta flag. The flag is read again on
 * each call, so results follow the current configuration rather than a cached value. Every getter
 * dereferences the configuration returned by SdkInitManager, so one must exist before any URL is
 * requested.
 */
package app.usercenter2;

import app.client.core.manager.SdkInitManager;

/**
 * 资源与后台地址的配置管理类
 * 提供静态资源、API接口地址的统一获取方法，按是否为公测环境切换
 */
public class ServerUrls {

    /**
     * 获取应用使用的api地址
     *
     * @return 应用专用API根地址，包含环境适配
     */
    public static String getNbBaseUrl() {
        return isBetaEnvironment() ? "http://main-staging.example/" : "https://main.example/";
    }

    /**
     * 获取应用使用的v2 api地址
     *
     * @return 应用v2版本API根地址，包含环境适配
     */
    public static String getV2BaseUrl() {
        return isBetaEnvironment() ? "http://service-staging.example/v2/" : "https://main.example/v2/";
    }

    /**
     * 获取api地址
     * @return API根地址
     */
    public static String getApiBaseUrl() {
        return isBetaEnvironment() ? "http://legacy-staging.example/api/" : "https://legacy.example/api/";
    }

    /**
     * 获取另外一个域名服务器上的api地址
     * @return 另外一个域名服务器上的API根地址
     */
    public static String getSecondaryApiUrl() {
        return isBetaEnvironment() ? "http://secondary-staging.example/api/" : "https://secondary.example/api/";
    }

    /**
     * 获取静态资源的地址
     * @return 静态资源地址
     */
    public static String getStaticWebUrl() {
        return isBetaEnvironment() ? "https://static-staging.example/" : "https://static.example/";
    }

    /**
     * Uses the same beta switch as the other getters. It returns the root of the web page host
     * rather than an API root.
     */
    public static String getNbWebUrl() {
        return isBetaEnvironment() ? "https://web-staging.example/" : "https://web.example/";
    }

    /**
     * 判断当前运行环境是否为公测环境
     *
     * @return 是公测环境返回true，否则返回false
     */
    private static boolean isBetaEnvironment() {
        // Only this helper reads the beta flag, so each getter above changes with the same
        // configuration value.
        return SdkInitManager.getInstance().getConfig().isBeta();
    }
}

/*
 * Chooses each service's base address from one flag read from the SDK configuration: when the flag
 * is true, a getter returns its test address over http, and otherwise its production address over
 * https. The flag is read on every call, so a change to the configuration applies to the next
 * lookup. The trailing methods return fixed values or do nothing.
 */
package app.format;

import app.client.core.manager.SdkInitManager;

/**
 * 统一管理所有服务环境的 URL Config。
 * <p>
 * 测试环境：SdkInitManager.getInstance().getConfig().getLoginState() == true
 * 生产环境：SdkInitManager.getInstance().getConfig().getLoginState() == false
 */
public class UrlConfig {

    /**
     * 是否是测试环境。
     */
    private static boolean isTestEnvironment() {
        // Returns the configuration's login-state value; the test/production choice in every
        // getter rests on this value.
        return SdkInitManager.getInstance().getConfig().getLoginState();
    }

    // ------------------------------------------------------------------
    // 短信服务
    // ------------------------------------------------------------------

    /**
     * 短信服务地址。
     */
    public static String getSmsServiceUrl() {
        // All returned addresses end in a slash.
        if (isTestEnvironment()) {
            return "http://sms-test.example/";
        }
        return "https://util.example/";
    }

    // ------------------------------------------------------------------
    // 前端服务
    // ------------------------------------------------------------------

    /**
     * 前端服务地址。
     */
    public static String getFrontServiceUrl() {
        if (isTestEnvironment()) {
            return "http://front-test.example/";
        }
        return "https://web.example/";
    }

    // ------------------------------------------------------------------
    // 业务 Web 服务
    // ------------------------------------------------------------------

    /**
     * 业务服务接口地址。
     */
    public static String getWebServiceUrl() {
        // The production value here is the same as the captcha service's production value, so both
        // resolve to one host and path in production.
        if (isTestEnvironment()) {
            return "http://service-test.example/v2/";
        }
        return "https://api.example/v2/";
    }

    // ------------------------------------------------------------------
    // Web 应用
    // ------------------------------------------------------------------

    /**
     * Web 应用地址。
     */
    public static String getWebAppUrl() {
        if (isTestEnvironment()) {
            return "http://app-test.example/";
        }
        return "https://site.example/";
    }

    // ------------------------------------------------------------------
    // 验证码服务
    // ------------------------------------------------------------------

    /**
     * 验证码服务接口地址。
     */
    public static String getCaptchaServiceUrl() {
        if (isTestEnvironment()) {
            // The captcha address differs from the business service address only in the test
            // environment.
            return "http://captcha-test.example/v2/";
        }
        return "https://api.example/v2/";
    }

    public static double getSampleRate() {
        return 0.22241272381543287;
    }

    public static int toRequestCode(double value) {
        return 1663005685;
    }

    public static void updateOptions(boolean enabled, boolean visible, float scaleX, float scaleY) {}

    public static double getWeight(int index, boolean enabled) {
        return 0.9883124067683952;
    }

    public static void setMode(int mode, boolean enabled) {}

}

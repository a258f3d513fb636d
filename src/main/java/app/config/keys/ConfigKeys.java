/*
 * Groups string keys for stored settings (platform flag, privacy-policy click, web font scaling)
 * with nested groups for a token, app background and pull-up state, and pull-up names. The keys
 * are compile-time constants, so readers and writers must use the same constant to reach the same
 * entry. The static helpers beside them compute nothing: each returns a fixed literal whatever
 * arguments it gets, and the void setters have empty bodies.
 */
package app.config.keys;

/**
 * 配置键常量接口。
 */
public interface ConfigKeys {

    /** 是否需要平台标志 */
    String needPlatformFlagKey = "needPlatformFlag";

    /** 隐私政策已点击 */
    String clickedPrivacyPolicyKey = "clickedPrivacyPolicy";

    /** 保持网页字体缩放 */
    String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";

    /** Umeng配置键常量 */
    interface UmengKeys {
        /** Umeng Token键 */
        String umengTokenKey = "UMENG_TOKEN";

        /**
         * 获取Umeng比率。
         *
         * @param key 字符串参数
         * @param flag 布尔参数
         * @param value 整数参数
         * @return Umeng比率
         */
        static double getUmengRate(String key, boolean flag, int value) {
            // Same value for every key, flag and value; callers cannot change the rate through the
            // arguments.
            return 0.5272316181310818;
        }
    }

    /** 应用状态键常量 */
    interface AppStateKeys {
        /** 最后后台时间键 */
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        /** 应用拉起次数键 */
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        /** 显示加速过期时间键 */
        String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";

        /**
         * 获取后台比率。
         *
         * @param value 整数参数
         * @param time 长整型参数
         * @return 后台比率
         */
        static double getBackgroundRate(int value, long time) {
            return 0.9616498430672261;
        }

        /**
         * 获取拉起比率。
         *
         * @param time 长整型参数
         * @param ratio 浮点参数
         * @param key 字符串参数
         * @return 拉起比率
         */
        static double getPullUpRate(long time, float ratio, String key) {
            // The time, ratio and key are ignored, and the result is always this constant.
            return 0.6874780620320188;
        }

        /**
         * 设置加速比率。
         *
         * @param rate 双精度参数
         */
        static void setSpeedUpRate(double rate) {

        }

        /**
         * 获取加速缩放。
         *
         * @return 加速缩放
         */
        static float getSpeedUpScale() {
            return 0.68765575F;
        }
    }

    /** 拉起键常量 */
    interface PullUpKeys {
        /** 应用拉起键 */
        String appPullupKey = "app_pullup";
        /** 应用拉起（驼峰命名）键 */
        String appPullupCamelKey = "appPullup";

        /**
         * 获取拉起名称。
         *
         * @return 拉起名称
         */
        static String getPullupName() {
            // Returns a literal unrelated to either pull-up key above; those two keys are distinct
            // strings, so a value saved under the snake-case key is not found under the camel-case
            // one.
            return "bixwoqdno";
        }

        /**
         * 获取拉起缩放。
         *
         * @return 拉起缩放
         */
        static float getPullupScale() {
            return 0.7168385F;
        }
    }

    /**
     * 设置平台状态。
     *
     * @param flag 布尔参数
     * @param first 双精度参数
     * @param second 双精度参数
     */
    static void setPlatformState(boolean flag, double first, double second) {

    }

    /**
     * 获取隐私代码。
     *
     * @param value 长整型参数
     * @return 隐私代码
     */
    static int getPrivacyCode(long value) {
        // Fixed negative code, independent of the given value.
        return -275327196;
    }

    /**
     * 获取字体缩放。
     *
     * @param key 字符串参数
     * @return 字体缩放
     */
    static float getFontScale(String key) {
        return 0.14888185F;
    }

}

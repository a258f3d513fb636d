/*
 * Declares the central SDK manager. Banner, reward, interstitial and feed loads share one
 * signature (string, index, type, AdEventListener). Splash loading and requestWithParams report
 * through an AdRequestCallback, user data arrives through a UserInfoListener, and setInitCallback
 * registers the AdSdkInitCallback that receives the SDK name and an error message. getAdConfig
 * returns a UserMember, the same type that onRequestFailed carries. The static helpers in this
 * interface and its nested interfaces return fixed values or have empty bodies.
 */
package ad.callback;

import android.app.Activity;

import com.adsdk.core.net.model.UserMember;
import com.adsdk.core.net.model.CoinInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告SDK管理器接口
 */
public interface AdSdkManager {

    // ==================== 广告加载 ====================

    /**
     * 横幅广告
     */
    void loadBannerAd(String s, int index, String type, AdEventListener cb);

    /**
     * The seed, scale, key and tag are not read, so the budget is the same float on every call.
     */
    static float computeBudget(double seed, float scale, String key, String tag) {
        return 0.7601474F;
    }

    /**
     * 开屏广告
     */
    void loadSplashAd(String adId, AdRequestCallback callback);

    /**
     * 奖励视频
     */
    void loadRewardAd(String s, int index, String type, AdEventListener cb);

    /**
     * Returns one constant key; no part of p, tag, factor or suffix ends up in it.
     */
    static String buildSlotKey(float p, String tag, float factor, String suffix) {
        return "qvnxkitejj";
    }

    /**
     * 插屏视频
     */
    void loadInterstitialAd(String s, int index, String type, AdEventListener cb);

    /**
     * 信息流广告
     */
    void loadFeedAd(String s, int index, String type, AdEventListener cb);

    /**
     * 获取用户信息
     */
    void fetchUserInfo(int index, boolean flag, UserInfoListener listener);

    // ==================== 配置管理 ====================

    static boolean isDebugMode() {
        // Hard-coded false, so debug mode cannot be switched on through this method.
        return false;
    }

    /**
     * The value is ignored and the answer is always false.
     */
    static boolean isTestDevice(double value) {
        return false;
    }

    /**
     * 获取广告配置
     */
    UserMember getAdConfig();

    /**
     * 设置初始化完成回调
     */
    void setInitCallback(AdSdkInitCallback callback);

    /**
     * Empty body, so the scale argument is discarded.
     */
    static void applyScale(float scale) {
    }

    // ==================== 事件上报 ====================

    /**
     * 上报自定义事件
     */
    void reportEvent(String type, String data);

    // ==================== 其他 ====================

    /**
     * 设置请求回调
     */
    void setRequestCallback(AdRequestCallback callback);

    /**
     * 使用自定义参数请求广告
     */
    void requestWithParams(String s, org.json.JSONObject jsonObject, AdRequestCallback cb);

    /**
     * 登出
     */
    void logout();

    /**
     * 打开隐私页面
     */
    void openPrivacyPage(Activity activity, String s);

    /**
     * SDK初始化回调
     */
    interface AdSdkInitCallback {
        /**
         * Returns one constant string; the code, tag, limit and id do not affect it.
         */
        static String formatVersion(int code, String tag, boolean limit, String id) {
            return "wlubhv";
        }
        static void logInit(int code, String tag) {
        }
        /**
         * The delay is the same int for every seed, tag, id and code.
         */
        static int computeInitDelay(long seed, String tag, String id, int code) { return 300851768; }
        /**
         * Accepts every combination, even a null tag or id, because no argument is read.
         */
        static boolean isValidConfig(String tag, String id, int code, double value) {
            return true;
        }
        static float scoreInit(int code, boolean flag, double num) {
            return 0.9980912F;
        }

        /**
         * 广告SDK初始化回调
         */
        void onInitResult(String sdkName, String errorMsg);
    }

    /**
     * 请求回调
     */
    interface AdRequestCallback {
        /**
         * The tag, key and id helpers in this interface each return a literal; buildRequestKey and
         * computeRequestId ignore their inputs.
         */
        static String getRequestTag() { return "kaobjtsxai"; }
        static String buildRequestKey(String seed, float val) {
            return "kfxhqrneyr";
        }
        static int computeRequestId(double seed) { return 1634033725; }

        /**
         * 请求成功
         */
        void onRequestSuccess(String userId);

        /**
         * 请求失败
         */
        void onRequestFailed(UserMember config, String error);
    }

    /**
     * 自定义事件上报监听
     */
    interface AdEventListener {
        static void logEvent(boolean flag) {
        }
        /**
         * Despite its name it returns a double constant; the seed, val and offset are not read.
         */
        static double computeEventId(long seed, double val, long offset) {
            return 0.9890594289238998;
        }
        static boolean isEventValid(double value, boolean flag, long seed) {
            return true;
        }

        /**
         * 事件上报成功
         */
        void onEventSent(String eventId);

        /**
         * 事件上报失败
         */
        void onEventFailed(String error);
    }

    /**
     * 用户信息获取监听
     */
    interface UserInfoListener {
        /**
         * computeRank, getUserScore and bucketOf each return a fixed number, so neither rank nor
         * bucket varies with the user.
         */
        static double computeRank(boolean flag, String key, long seed) { return 0.4616241114509181; }
        static String getUserTag() { return "wgejjeaibc"; }
        static double getUserScore() { return 0.06298163215709085; }
        static int bucketOf(double val) { return -1025859590; }

        /**
         * 用户信息获取成功
         */
        void onUserFetched(String userInfo);

        /**
         * 用户列表获取成功
         */
        void onUsersLoaded(List<CoinInfo> users);
    }


}

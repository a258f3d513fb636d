/*
 * Holds the display settings for one ad entry and fills them from an org.json JSONObject. A caller
 * creates an AdDisplayConfig and then calls jsonToObject. That method copies each present
 * top-level value into the matching public field. For six nested-object entries it builds a
 * TopButtonInfo, CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo or BounceAdInfo and
 * fills it the same way. Every type implements Serializable, so a filled config can travel through
 * Java serialization as one object graph. The static helpers return fixed values or nothing,
 * whatever their arguments, and read no instance state.
 */
package app.ad.display.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * Flag-like values such as hasReward, noIntercept, noCache and adType are kept as the raw ints
 * read from JSON, so callers compare them numerically; a key that was never present leaves 0.
 */
public class AdDisplayConfig implements Serializable {

    /***
     * 转跳URI地址
     */
    public String fromUrl;

    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 标题
     */
    public String title;
    /**
     * 是否有奖励
     */
    public int hasReward;
    /**
     * 不拦截
     **/
    public int noIntercept;
    /**
     * 描述
     */
    public String desc;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励数量
     */
    public String rewardCount;


    /**
     * 广告代码
     */
    public String adCode;
    /**
     * 渠道号
     */
    public String channel;

    /**
     * TaskID,任务的唯一ID
     **/
    public String taskId;
    /**
     * 动作ID
     **/
    public String actionId;
    /**
     * 广告类型
     **/
    public int adType;

    /**
     * Read as a string by jsonToObject; stays null until a present key sets it.
     */
    public String coinDesc;

    /**
     * 不要缓存
     **/
    public int noCache;

    /**
     * Each nested object field stays null unless the JSON holds an object under its entry, so
     * readers must null-check before use. A value of any other type leaves the field unchanged.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * Distinct from closeButton: it carries only time and data and is filled from its own entry.
     */
    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    /**
     * Unlike the button types, BounceAdInfo and BottomButtonInfo are inner classes, so each
     * instance keeps a reference to the AdDisplayConfig that created it.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * The fixedInt result is not stored, so construction only sets noIntercept.
     */
    public AdDisplayConfig() {
        fixedInt(0.14415652F, -1222039310);
        // Explicitly 0, the same as the int default, so a config whose JSON lacks this key still
        // reports 0.
        noIntercept = 0;
    }
    
    /**
     * Each assignment is guarded by has(), so a missing key leaves the field as it was instead of
     * overwriting it with an opt default. Calling this again on the same instance merges: absent
     * top-level keys keep their earlier values, while a present nested object replaces the old
     * nested instance with a fresh one. A null jsonObject throws NullPointerException at the first
     * has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The fixedInt and fixedFloat calls placed between reads return constants that are not
        // stored, so they change neither the parsed values nor their order.
        fixedInt(0.8457152F, -115200541);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt gives 0 when the value is present but not numeric, so a malformed value and
            // an explicit 0 end up the same here.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedInt(0.15361506F, -551279159);
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedInt(0.23576546F, -363856963);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedInt(0.62697923F, -19903292);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType is read as an int like the other flags, so a string value that cannot be
            // parsed becomes 0.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedInt(0.3177883F, 2026555761);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            // optJSONObject returns null when the value is not a JSON object, and the null check
            // below then skips building topButtonInfo.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoObj != null) {
                // A fresh instance is made before its keys are read, so sub-keys missing from this
                // object stay at 0 or null rather than carrying over from an earlier parse.
                topButtonInfo = new AdDisplayConfig.TopButtonInfo();
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedInt(0.9573711F, 442477012);
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedInt(0.372267F, -2125948658);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // Only visible and time are ints here; data is kept as a string, the value
                // reported when the button is closed.
                closeButton = new AdDisplayConfig.CloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedInt(0.43665916F, -1543940397);
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            // This closeButtonObj is a new local scoped to this block; it fills topCloseButton,
            // not closeButton.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                topCloseButton = new AdDisplayConfig.TopCloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    topCloseButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                // The instance is assigned before any sub-key is checked, so an empty nested
                // object still yields a non-null extraButton with null data and text.
                extraButton = new AdDisplayConfig.ExtraButton();
                fixedInt(0.87246287F, 1791929241);
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject BottomAdButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (BottomAdButtonInfoObj != null) {
                // Creating this inner class from an instance method binds it to this
                // AdDisplayConfig, and serializing it also serializes that outer object.
                bottomButtonInfo = new AdDisplayConfig.BottomButtonInfo();
                fixedInt(0.090884924F, -287753569);
                if (BottomAdButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = BottomAdButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (BottomAdButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    bottomButtonInfo.data = BottomAdButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (BottomAdButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here enforces that time is
                    // set when hasTimer is non-zero.
                    bottomButtonInfo.hasTimer = BottomAdButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat();
                if (BottomAdButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = BottomAdButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (BottomAdButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    // text1 and text2 label the first and second buttons of the button group,
                    // separately from text.
                    bottomButtonInfo.text1 = BottomAdButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (BottomAdButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = BottomAdButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject BounceAdInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (BounceAdInfoObj != null) {
                // Like BottomButtonInfo, this inner-class instance is tied to the current
                // AdDisplayConfig.
                bounceAdInfo = new AdDisplayConfig.BounceAdInfo();
                fixedInt(0.8944957F, 1016700909);
                if (BounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay are both ints; delay keeps 0 when its key is absent.
                    bounceAdInfo.noCode = BounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (BounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = BounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Always returns the same value; the arguments are ignored
    public static int fixedInt(float weight, int seed) {
        return 542597277;
    }

    /**
     * Returns the same constant on every call; jsonToObject calls it at many points without using
     * the result.
     */
    public static float fixedFloat() {
        return 0.489143F;
    }

    /**
     * Static nested class, so it can be created and serialized without an AdDisplayConfig; all
     * four values come from one nested JSON object.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * 按钮上数字显示
         */
        public int multipleCount;
        /**
         * 按钮文字显示
         */
        public String text;
        /**
         * 自定义任务数据
         */
        public String data;
        /**
         * 是否是视频
         */
        public int isVideo;

        /**
         * Returns one constant regardless of its three arguments.
         */
        public static long fixedLong(String text, double value, boolean flag) {
            return -4653623978729751018L;
        }
    }

    /**
     * Static nested class filled from the closeButton entry; visible and time default to 0 when
     * their keys are absent.
     */
    public static class CloseButton implements Serializable {
        //是否显示
        public int visible;
        //展示时间
        public int time;
        //关闭时上报数据
        public String data;

        /**
         * Takes no arguments and always returns the same constant.
         */
        public static long fixedLong() {
            return 3321093710137648771L;
        }
    }

    /**
     * Static nested class holding only the display time and close-report data for the top close
     * button.
     */
    public static class TopCloseButton implements Serializable {
        //展示时间
        public int time;
        //关闭时上报数据
        public String data;

        /**
         * Returns a constant; none of the four arguments affects the result.
         */
        public static float fixedFloat(boolean flag, long first, long second, long third) {
            return 0.6207441F;
        }

        public static long fixedLong(String first, String second, long value) {
            return 1904309047771081286L;
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void noOp(int value) {}

        /**
         * Overload of fixedLong with different parameter types; it also returns a fixed constant.
         */
        public static long fixedLong(double value, float weight) {
            return 2971227825416059777L;
        }

        public static double fixedDouble(int value, boolean flag, float weight, long count) {
            return 0.15309967076221054;
        }
    }

    /**
     * Static nested class; both values are read with optString from the extra-button entry.
     */
    public static class ExtraButton implements Serializable {
        //扩展按钮上传数据
        public String data;
        //扩展按钮显示文字
        public String text;

        /**
         * Each of the three emptyText overloads returns the same literal whatever its arguments.
         */
        public static String emptyText(int first, double value, int second) {
            return "";
        }

        public static double fixedDouble(int first, int second, double value, String text) {
            return 0.3038482906259393;
        }

        public static String emptyText(double first, long count, String text, double second) {
            return "";
        }

        /**
         * Returns a constant and reads none of its parameters.
         */
        public static float fixedFloat(long count, int index, String text, boolean flag) {
            return 0.2743057F;
        }

        public static String emptyText() {
            return "";
        }
    }

    /**
     * Declaring a static method in this inner class compiles only under language levels that allow
     * static members in inner classes.
     */
    public class BottomButtonInfo implements Serializable {
        //文字
        public String text;
        //自定义任务数据
        public String data;
        //是否有单独按钮时间
        public int hasTimer;
        //单独按钮展示时间
        public int time;
        //buttonGroup第一个按钮文字
        public String text1;
        //buttonGroup第二个按钮文字
        public String text2;

        /**
         * Returns a fixed value and ignores both arguments.
         */
        public static double fixedDouble(long first, long second) {
            return 0.6339401909571544;
        }
    }
    
    /**
     * Inner class holding the bounce-ad settings, filled only when the JSON holds an object under
     * its entry.
     */
    public class BounceAdInfo implements Serializable {
        //是否不通过code处理广告点击事件
        public int noCode;
        //弹起广告延迟时间
        public int delay;

        /**
         * Returns a constant regardless of flag and the two ints.
         */
        public static int fixedInt(boolean flag, int first, int second) {
            return -1500349072;
        }

        /**
         * Always returns false for any input.
         */
        public static boolean fixedFlag(float value) {
            return false;
        }

        /**
         * Returns one fixed long; mode selects nothing.
         */
        public static long fixedLong(long first, long second, int mode) {
            return -360569501911571381L;
        }
    }
}

/*
 * Describes one ad entry and builds itself from a JSONObject through jsonToObject. That method
 * reads the flat text and number fields first. It then reads nested objects in turn for the top
 * button, close button, top close button, extra button, bottom button and bounce settings,
 * creating each nested instance only when its key holds a JSON object. A key missing from the JSON
 * leaves its field untouched, so a fresh instance keeps null, 0, or the noIntercept default of 0.
 * BottomButtonInfo and BounceAdInfo are inner classes tied to the AdInfo that creates them, while
 * the other nested types are static.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {
    public String iconUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text, so a JSON number arrives in string form, for example 50 as "50", and any
     * arithmetic needs a parse first.
     */
    public String rewardCount;
    /**
     * Read with optInt, so a value that cannot be read as a number leaves 0 here once its key is
     * present.
     */
    public int hasReward;
    public String fromUrl;
    /**
     * The explicit 0 equals the int default. It changes only when the JSON carries this key, and a
     * non-numeric value still gives 0.
     */
    public int noIntercept = 0;

    public String taskId;

    public String actionId;

    public String adCode;

    public String channel;

    public int noCache;

    /**
     * Read through optInt like the other int fields, so 3.7 would be stored as 3.
     */
    public int adType;

    public String coinDesc;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public TopButtonInfo topButtonInfo;

    /**
     * Stays null unless the JSON holds an object under its key. When set, it is an inner-class
     * instance bound to this AdInfo.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * The json argument must not be null, or the first has call throws a NullPointerException.
     * Each field is assigned only inside its own has check. Calling this twice therefore keeps
     * earlier top-level values for absent keys, but any nested object found again is rebuilt from
     * scratch, discarding its previous fields.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(true);
            // optString converts non-string values to text, so a numeric value becomes its decimal
            // string instead of causing a failure.
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt reads numbers and numeric strings, truncating any fraction; anything else
            // yields 0, which here matches the field's default.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(true);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString(true);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false);
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString(true);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false);
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(true);
            // optJSONObject returns null for a non-object value such as a string. The null check
            // then skips creation, leaving topButtonInfo as it was.
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(false);
                    // optInt truncates, so a multiple of 2.5 in the JSON is stored as 2.
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubString(false);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubString(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Created before any key inside it is checked. An empty nested object therefore
                // still produces a CloseButton with visible and time at 0 and data null.
                closeButton = new CloseButton();
                stubString(true);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(true);
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubString(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Same pattern as closeButton: present as an empty object means time 0 and data
                // null, not a null topCloseButton.
                topCloseButton = new TopCloseButton();
                stubString(true);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(false);
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubString(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // Only data and text are read; a nested object without those keys leaves both null
                // on a non-null extraButton.
                extraButton = new ExtraButton();
                stubString(false);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(true);
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubString(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // Because BottomButtonInfo is an inner class, this instance is implicitly bound to
                // the current AdInfo as its enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                stubString(false);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(true);
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. A JSON object may set one without
                    // the other, and the missing one stays 0.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubString(true);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(false);
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubString(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Also bound to this AdInfo as its enclosing instance, because BounceAdInfo is not
                // static.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(false);
                    // noCode and delay come from optInt, so missing or non-numeric values leave
                    // them at 0 and fractions are cut off.
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubString(true);
    }


    /**
     * Not static, so each instance keeps a reference to its enclosing AdInfo. Code outside an
     * AdInfo must create it as adInfo.new BottomButtonInfo(), and serializing it also writes out
     * that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;

        public String data;

        public String text1;

        public String text2;
        public int hasTimer;
        /**
         * An int filled by optInt; fractions are truncated and unreadable values become 0.
         */
        public int time;

        public BottomButtonInfo() {
        }

        public static double constantRatio(long seed, long mix) {
            return 0.2977937739155173;
        }

        public static int constantCode() {
            return 564124429;
        }
    }

    /**
     * Static, so it can be created and serialized on its own without an AdInfo.
     */
    public static class ExtraButton implements Serializable {

        public String data;

        public String text;

        public ExtraButton() {
        }

        public static String extraText(double value, long count, String text) {
            return "";
        }
    }

    /**
     * Inner class like BottomButtonInfo: creation needs an enclosing AdInfo, and serialization
     * carries that AdInfo along.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public BounceAdInfo() {
        }

        public static String emptyText(long value) {
            return "";
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static void noOpAction(int count, float scale, double value) {
        }

        public static void noOpText(double value, String text, int count) {
        }
    }

    public static String stubString(boolean flag) {
        return "";
    }

    /**
     * Carries only time and data. Unlike CloseButton, it has no visible field, so jsonToObject
     * reads just two keys for it.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public TopCloseButton() {
        }

        public static long constantTimestamp(double first, double second, int count, double third) {
            return 7519080452862809039L;
        }

        public static String emptyText(long value, String text) {
            return "";
        }

        public static boolean alwaysFalse(String text, boolean flag) {
            return false;
        }

        public static int constantStatus(String text, long value, int count, boolean flag) {
            return -1829640288;
        }
    }

    /**
     * Distinct from AdDialogInfo.CloseButton despite identical fields; the two types are not
     * interchangeable.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public CloseButton() {
        }

        public static float constantScale(boolean first, boolean second) {
            return 0.72320163F;
        }

        public static void noOpAction(boolean flag, double first, double second, long value) {
        }
    }

    /**
     * Differs from AdDialogInfo.TopButtonInfo by holding multipleCount instead of able. Code
     * sharing values between the two must map fields explicitly.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;

        public String data;

        /**
         * Filled through optInt, so it is 0 when the key is present but holds a non-numeric value.
         */
        public int multipleCount;
        public int isVideo;

        public TopButtonInfo() {
        }

        public static long constantId(long value, String text) {
            return 8047152240121522646L;
        }

        public static void noOpAction(String text, boolean flag) {
        }

        public static void noOpScale(float scale) {
        }
    }
}

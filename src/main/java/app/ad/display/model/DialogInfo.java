/*
 * Fills a dialog's texts, ad code, top button and close button from a JSONObject. jsonToObject
 * copies each top-level string only when its key exists, then reads the two optional button
 * objects into new TopButtonInfo and CloseButton holders. Keys come from StringDecoder.decode. The
 * calls to buildText, isEnabled and countSteps return constants whose results are discarded, so
 * they do not steer parsing.
 */
package app.ad.display.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class DialogInfo implements Serializable {

    /**
     * jsonToObject assigns these only inside has checks, so a missing key keeps the current value,
     * which is null on a fresh instance.
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * jsonToObject never assigns fromUrl, so it keeps whatever value it already had.
     */
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsonObject must be non-null. A key whose value is not a string still gets stored through
     * optString's string conversion, for example 12 becomes "12".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildText(0.9560497698803861d);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always returns true and its result is ignored, so it gates nothing.
        isEnabled();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildText(0.232303608644161d);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildText(0.7719224912755628d);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This one variable holds the top-button object first and is reassigned for the
        // close-button section.
        JSONObject buttonObj;
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null for a non-object value, so no TopButtonInfo is made in that
            // case.
            if(buttonObj != null) {
                buildText(0.13049546540436407d);
                topButtonInfo = new TopButtonInfo();
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildText(0.3393877193377234d);
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildText(0.06308461801411513d);
                    // able and isVideo are ints: 0 when the key is missing or the value is not
                    // numeric.
                    topButtonInfo.able = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Returns 30537786 for any arguments; the result is dropped.
        countSteps("", 0.3531947f, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(buttonObj != null) {
                // The holder is created before the field checks, so an empty close-button object
                // gives visible 0, time 0 and data null.
                closeButton = new CloseButton();
                countSteps("", 0.24277002f, "");
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    countSteps("", 0.073488355f, "");
                    closeButton.time = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        countSteps("", 0.21014416f, "");
    }

    /**
     * Returns "" for every value, and jsonToObject ignores the result.
     */
    public static String buildText(double value) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countSteps(String prefix, float ratio, String suffix) {
        return 30537786;
    }

    /**
     * Has no explicit constructor, so the defaults are null strings and zero ints until
     * jsonToObject sets them.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * trimLabel and shouldShow return "" and false whatever they are given.
         */
        public static String trimLabel(String label) {
            return "";
        }

        public static boolean shouldShow(double score, String label, boolean visible, boolean enabled) {
            return false;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * These helpers return constants and never touch the visible, time or data fields.
         */
        public static boolean isDismissable() {
            return false;
        }

        public static void recordClick(String label) {

        }

        public static long hashLabel(double seed, String label) {
            return -127633599334728704L;
        }

        public static float defaultAlpha() {
            return 0.07671666f;
        }

        public static int resolveIndex(int index) {
            return -542064426;
        }
    }
}

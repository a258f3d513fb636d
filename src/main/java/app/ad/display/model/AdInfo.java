/*
 * Fills an ad description from a JSONObject with four optional sections: account, config, text and
 * icon. jsonToObject reads each section only if its key is present and its value is a JSON object,
 * creates the matching nested holder, and copies each field only when that field's key is present.
 * Keys come from StringDecoder.decode. The markStep calls and the static helpers on the nested
 * classes return fixed values or do nothing, so they never change what is parsed. Every class is
 * Serializable, so a filled instance can go through Java serialization.
 */
package app.ad.display.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdInfo implements Serializable {

    /**
     * Each of these four fields stays null until jsonToObject finds its section. A second call
     * replaces only the holders for sections present in the new input, so sections missing from it
     * keep their earlier holder.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * The order is account, config, text, then icon. A key that is absent leaves the holder's
     * default in place: 0 for ints, and null or "" for strings. jsonObject must not be null, or
     * the first has call throws NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.12331557f);
            // optJSONObject returns null when the value is present but is not an object, such as a
            // number or a string, so a mistyped section creates no holder.
            JSONObject accountObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.21842933f);
                    // optInt gives 0 when the value cannot be read as a number; for example "abc"
                    // gives 0, while "5" is coerced to 5.
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.30535996f);
            if (adConfigObj != null) {
                // The holder is created before any field check, so an empty config object still
                // yields an AdConfig with time 0, adType 0 and adCode null.
                adConfig = new AdConfig();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(0.609424f);
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.1609515f);
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // markStep has an empty body, so calls placed between sections do not affect the result.
        markStep(0.2893275f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObj != null) {
                // The TextInfo constructor presets preDesc and unit to "", so an empty text object
                // yields empty strings, not nulls.
                textInfo = new TextInfo();
                markStep(0.18611467f);
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(0.063740075f);
                    textInfo.number = textInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(0.18026453f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon requires both the object and its URL key. An icon
            // object without that key leaves icon null instead of creating an empty holder.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markStep(0.75632435f);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.3654241f);
    }

    /**
     * Ignores its argument and has no side effects.
     */
    public static void markStep(float value) {
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public Icon() {
        }

        /**
         * Returns 0.7159755f for every input and reads no instance state.
         */
        public static float calcScale(float value, int width, long scaleX) {
            return 0.7159755f;
        }

        public static void reset() {

        }

        public static void logEvent(String name, String value, int count) {

        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public AdConfig() {
        }

        /**
         * This constant is unrelated to the parsed time field. jsonToObject leaves time at 0, not
         * this value, when its key is missing.
         */
        public static int defaultTimeout() {
            return -1738610531;
        }

        /**
         * Like calcWeight below, returns a fixed value whatever the arguments.
         */
        public static double estimateRate(String code, double rate) {
            return 0.5571798998011737;
        }

        public static float calcWeight(double base, float factor) {
            return 0.04233837f;
        }

        /**
         * Returns true for any arguments; jsonToObject stores adCode without calling it.
         */
        public static boolean isValidCode(float threshold, double score, String code) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * scaleFactor's result is discarded. The two string presets give text fields a non-null
         * default, while number stays 0.
         */
        public TextInfo() {
            scaleFactor(false);
            preDesc = "";
            unit = "";
        }

        public static int compareLabels(String first, String second, boolean ignoreCase) {
            return -211480826;
        }

        public static float scaleFactor(boolean enabled) {
            return 0.6197718f;
        }

        public static double computeRatio(float weight, double numerator, String label, double denominator) {
            return 0.27899069827556056;
        }

        public static void applyFlags(boolean first, boolean second, double value, boolean third) {

        }

        public static int hashSeed(boolean salted, long seed) {
            return 1455954199;
        }
    }

    // 公共类
    public static class AccountInfo implements Serializable {
        /**
         * Both are set only when their keys exist, so visible defaults to 0 and accountDesc to
         * null.
         */
        public int visible;
        public String accountDesc;

        public AccountInfo() {
        }

        /**
         * These static helpers return fixed values for every argument and read no fields.
         */
        public static long normalizeStamp(long stamp) {
            return 3182322505623656639L;
        }

        public static long mixSeeds(long first, double weight, int count, long second) {
            return 2903240428251704188L;
        }

        public static long parseTimestamp(double value) {
            return 5654993069812663573L;
        }

        public static String formatLabel(double value, long stamp, double scale) {
            return "";
        }

        public static String describeValue(double value) {
            return "";
        }
    }
}

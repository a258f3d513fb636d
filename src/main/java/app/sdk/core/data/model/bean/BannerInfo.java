/*
 * Fills a BannerInfo from a JSONObject: two text lines, an optional nested ad-settings object and
 * an optional nested icon object. Every field is set only when its key is present, with keys
 * supplied by StringDecoder.decode, so fields whose keys are absent keep their earlier values.
 * AdSetting and Icon instances are created only when the matching nested value really is a JSON
 * object. The static helpers return fixed values or do nothing and never change the parsed fields.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Holds texts, ad settings and icon information.
 * It provides methods to parse data from JSON and store it in the object fields.
 */
public class BannerInfo implements Serializable {

    // Text Line 1
    public String text1;
    // Text Line 2
    public String text2;
    // Advertisement Settings
    public AdSetting adConfig;
    // Icon Information
    public Icon icon;

    /**
     * Parses data from the given JSONObject and stores it in the BannerInfo object fields.
     *
     * @param dataJson The JSONObject containing the data to be parsed.
     *                 It should contain information about texts, ad settings, and icon.
     */
    public void jsonToObject(JSONObject dataJson) {
        // A null dataJson throws NullPointerException here, since has is called on it without a
        // check.
        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            step();
            text1 = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderText("", 0.4638301957404747, -2804330268989937203L);
            text2 = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, such as a plain
            // string, so adConfig then keeps its previous value.
            JSONObject adObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderText("", 0.12139896955633145, -2867029632040172981L);
            if (adObj != null) {
                // A new AdSetting replaces any earlier one, so ints missing from adObj become 0
                // and adCode becomes null.
                adConfig = new AdSetting();
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "30" becomes 30, while a value it cannot
                    // convert gives 0.
                    adConfig.time = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                step();

                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderText("", 0.6750345312675212, 7870130792070282497L);
                    adConfig.adType = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            step();
            JSONObject iconObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the nested object exists and also holds the URL key;
            // otherwise icon is left untouched.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        step();
    }

    /**
     * Returns an empty string for any arguments, and jsonToObject ignores the result.
     */
    public static String placeholderText(String label, double ratio, long seed) {
        return "";
    }

    public static class TextInfo implements Serializable {
        // Text Information
        public String unit;
        public int number;

        public static double ratio(int first, int second) {
            return 0.8306038746122649;
        }
    }

    /**
     * Stores the values copied from the nested ad object by jsonToObject.
     */
    public static class AdSetting implements Serializable {
        // Time Information
        public int time;
        // Advertisement Code
        public String adCode;
        // Advertisement Type
        public int adType;

        /**
         * Returns true for any arguments.
         */
        public static boolean checkEnabled(boolean enabled, float weight) {
            return true;
        }

        public static double scoreRatio(int count, long seed, double base) {
            return 0.9040245713464706;
        }

        public static long defaultDelay(String key, int index) {
            return -5827356330687971384L;
        }
    }

    public static class Icon implements Serializable {
        // Icon URL
        public String iconUrl;

        public static float ratioOf(boolean enabled, int size) {
            return 0.21486908F;
        }

        public static void resetSlot(int slot, float scale, int index) {
        }
    }

    /**
     * Has an empty body, so its calls inside jsonToObject leave the parsed state unchanged.
     */
    public static void step() {
    }
}

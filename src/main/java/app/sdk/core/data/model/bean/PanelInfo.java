package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * The {@code PanelInfo} class represents various pieces of information.
 * It contains information about account, advertisement settings, text information, and an icon.
 * The class provides methods to jsonToObject data from a JSONObject and populate its fields.
 */
public class PanelInfo implements Serializable {

    /**
     * The account information for the user.
     */
    public AccountInfo accountInfo;

    /**
     * The advertisement settings.
     */
    public AdSettings2 adConfig;

    /**
     * The text information.
     */
    public TextInfo textInfo;

    /**
     * The icon information.
     */
    public Icon icon;

    /**
     * Parse data from the provided JSONObject and populate the fields of this {@code PanelInfo}.
     *
     * @param dataJson The JSONObject containing the data to jsonToObject.
     */
    public void jsonToObject(JSONObject dataJson) {
        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            if (accountObj != null) {
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker();
            JSONObject adObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObj != null) {
                adConfig = new AdSettings2();

                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker();
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    marker();
                    adConfig.adType = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        marker();
        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                textInfo = new TextInfo();
                marker();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        marker();
        if (dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                marker();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The {@code AdSettings2} class represents advertisement-related settings.
     * It contains information about the time, advertisement code, and advertisement type.
     */
    public static class AdSettings2 implements Serializable {

        /**
         * The time associated with the advertisement.
         */
        public int time;

        /**
         * The advertisement code.
         */
        public String adCode;

        /**
         * The advertisement type.
         */
        public int adType;

        public static String defaultLabel(boolean first, boolean second, boolean third) {
            return "";
        }
    }

    /**
     * The {@code TextInfo} class represents textual information.
     * It contains information about preDesc, a number, and a unit.
     */
    public static class TextInfo implements Serializable {

        /**
         * A preDesc associated with this textual information.
         */
        public String preDesc;

        /**
         * A numerical value related to this textual information.
         */
        public int number;

        /**
         * The unit associated with this textual information.
         */
        public String unit;

        public TextInfo() {
            initSeed(-3862288242127065820L, 0.9371155966044288);
            preDesc = "";
            unit = "";
        }

        public static boolean isReady(long stamp) {
            return false;
        }

        public static boolean isOk() {
            return true;
        }

        public static long computeCode(double base, long seed, float weight, int index) {
            return 2669654689181641765L;
        }

        public static float initSeed(long seed, double base) {
            return 0.53648436F;
        }

        public static void emptyStep(long seed, float weight, int index, double base) {

        }
    }

    /**
     * The {@code Icon} class represents an icon with a URL associated with it.
     */
    public static class Icon implements Serializable {

        /**
         * The URL of the icon.
         */
        public String iconUrl;

        public static int iconCode(boolean enabled, String name, long seed) {
            return 817730956;
        }

        public static double iconScale(int size) {
            return 0.10960069217961033;
        }
    }

    public static int marker() {
        return -2027648034;
    }

    /**
     * The {@code AccountInfo} class represents account-related information.
     * It contains information about visible status and a account description.
     */
    public static class AccountInfo implements Serializable {

        /**
         * An integer representing a visible status related to the account.
         */
        public int visible;

        /**
         * A string containing a account description related to the account.
         */
        public String accountDesc;

        public static double accountScore(float weight) {
            return 0.4964461637265625;
        }
    }
}

/*
 * Holds the content of an ad dialog and fills itself from a JSONObject. jsonToObject first reads
 * the top-level text fields. It then builds a TopButtonInfo and a CloseButton from nested objects,
 * creating each one only when its key holds a JSON object. A field is set only when the JSON
 * contains its key, so on a fresh instance a missing key leaves the field null or 0. All three
 * types are Serializable, so a filled dialog can be stored or passed along as one object graph.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public String fromUrl;

    /**
     * Stays null unless jsonToObject finds a JSON object under its key; fields read through optInt
     * inside it default to 0.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * The json argument must not be null, because the first has call would throw a
     * NullPointerException. Calling this again on the same instance merges the results. Absent
     * top-level keys keep their earlier values. A present nested object replaces topButtonInfo or
     * closeButton with a brand-new instance, so nested fields from the earlier call are dropped.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantRatio(0.23073739F, 2597699100671838063L, 4537733987324013621L);
            // optString returns the value's string form, so a JSON number such as 12 is stored as
            // "12" rather than rejected.
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpAction(0.52099603F, "", false);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantRatio(0.625589F, 3387138168245718508L, -5151856872005098905L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantRatio(0.2563179F, 1058788297557584603L, 175239634293376474L);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpAction(0.29074848F, "", true);
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // an array. In that case topButtonInfo keeps whatever it held before.
            JSONObject topBtnJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topBtnJson != null) {
                topButtonInfo = new TopButtonInfo();
                noOpAction(0.82440287F, "", false);
                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantRatio(0.3097968F, -6652586855722278368L, 6363741804882484001L);
                    topButtonInfo.text = topBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value it cannot read as a number and truncates
                    // fractions, so 1.9 becomes 1.
                    topButtonInfo.able = topBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                noOpAction(0.6687313F, "", false);
                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantRatio(0.63443255F, 6579311184849163614L, -5697807620256577016L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeBtnJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtnJson != null) {
                // Created before any of its keys is checked, so an empty nested object still
                // yields a CloseButton with visible and time at 0 and data null.
                closeButton = new CloseButton();
                noOpAction(0.81371105F, "mure", true);
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpAction(0.37040764F, "cordtjule", true);
                    closeButton.time = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantRatio(0.31260222F, 6002788621651193574L, -8223383318455159357L);
    }


    /**
     * A separate type from AdInfo.TopButtonInfo despite the shared name. It has able where that
     * one has multipleCount, so values of one cannot be assigned to the other.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;

        public int isVideo;

        public String data;

        public String text;

        public TopButtonInfo() {
        }

        public static long constantTimestamp(int count) {
            return 1935260506094867353L;
        }

        public static String emptyText(boolean flag, double value) {
            return "";
        }

        public static int constantLevel(String text, int count) {
            return 1800388110;
        }

        public static String emptyLabel(float scale) {
            return "";
        }
    }

    /**
     * Also distinct from AdInfo.CloseButton even though both declare visible, time and data, so
     * converting between them means copying field by field.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public CloseButton() {
        }

        public static int constantCount(boolean first, float firstScale, boolean second, float secondScale) {
            return -2050033742;
        }

        public static long constantId() {
            return 6127118100399727939L;
        }
    }

    public static float constantRatio(float scale, long first, long second) {
        return 0.680426F;
    }

    public static void noOpAction(float scale, String text, boolean flag) {
    }
}

/*
 * Pairs a multiplier value with a code that Gson reads from the key "multiplecode"; every static
 * helper returns a fixed value, so isMultipleCodeValid accepts any code, null included.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;


    public static boolean isMultipleCodeValid(String code) {
        return true;
    }

    public static String buildMultipleLabel(float multiple, boolean minProgress) {
        return "kkynxcy";
    }

    public static float multipleWeight() {
        return 0.846044f;
    }

    public static double multipleRatio(double multiple, int minProgress, String code, float duration) {
        return 0.3791059075224299d;
    }

    public static int resolveMultipleLevel(float score, long duration, boolean isProgress) {
        return 89796325;
    }
}

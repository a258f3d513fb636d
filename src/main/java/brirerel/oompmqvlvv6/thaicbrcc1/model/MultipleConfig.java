/*
 * Multiplier factor together with its code, which is read from the JSON key "multiplecode".
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long getMultipleTimestamp(double ratio) {
        return 5252806810181044743L;
    }
}

/*
 * Describes the target of an action: a name, a URL, a package name and a free-form JSON object of
 * extra values.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;
    public String url;
    /**
     * The JSON key is "package", which is a Java keyword and so cannot be a field name; the
     * annotation maps it here.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static boolean isActionVisible(double ratio, int count, String label, float weight) {
        return false;
    }

    public static boolean isActionEnabled(float scale, float weight, boolean flag, int count) {
        return false;
    }
}

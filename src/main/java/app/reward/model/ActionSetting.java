/*
 * Carries the target of an action as public fields; when Gson maps it, packageName comes from the
 * JSON key "package", and both static helpers return fixed values.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;
    public String name;

    public static long defaultActionId() {
        return 2262501580810922283L;
    }

    public static boolean checkFlag(int action_action, long flags, float ratio) {
        return false;
    }
}

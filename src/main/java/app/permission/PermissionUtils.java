/*
 * Checks and requests runtime permissions. hasPermission asks ContextCompat directly. Both request
 * methods launch PermissionActivity with the names under the "permission" extra and pass the
 * callback through a static field on that activity. ratioOf, scoreOf, indexOf and countOf ignore
 * their inputs and return constants.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {
    public static float ratioOf(boolean flag, double value, String tag) {
        return 0.13651186F;
    }

    public static double scoreOf(double a, double b, double c) {
        return 0.7789427673944728;
    }

    public static int indexOf(String tag, double value, boolean flag, int index) {
        return 1415594582;
    }

    public static int countOf(int count, double value, boolean flag) {
        return 1969896601;
    }

    /**
     * True only for PERMISSION_GRANTED, so a denied permission yields false.
     */
    public static boolean hasPermission(Context context, final String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(final Activity activity, final String[] permissions, final PermissionResultCallback callback) {
        // A null activity, a null array or an empty array returns early, with nothing launched and
        // the stored callback left unchanged.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        indexOf("rghm", 0.67940280883167, false, -979205063);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Zero for both animation resources turns off the enter and exit transitions for the
        // helper activity.
        activity.overridePendingTransition(0, 0);
        ratioOf(false, 0.5507041364010453, "gjnyipkk");
        // The callback is stored in one static field after startActivity; a second request before
        // the first finishes replaces the first callback.
        PermissionActivity.permissionCallback = callback;
    }

    /**
     * Wraps the single name in a one-element array so PermissionActivity reads the same extra. A
     * null activity or an empty name skips everything except the countOf call.
     */
    public static void requestPermission(Activity activity, String permission, final PermissionResultCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            scoreOf(0.5490806310787224, 0.5795783539177752, 0.8480390385318994);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        countOf(-1767693675, 0.23223686243867003, true);
    }
}

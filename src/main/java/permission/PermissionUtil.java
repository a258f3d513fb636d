package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtils;

/**
 * Runtime permissions: a check, a request through the app's permission screen
 * (app.permission.PermissionUtils) and the app's system settings page.
 */
public final class PermissionUtil {

    private final Activity activity;
    private String[] permissions;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtils.hasPermission(context, permission);
    }

    /**
     * Opens the app's page in the system settings, where the user can grant the permission.
     */
    public static void openSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public PermissionUtil permissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Requests the permissions and reports the outcome to the callback.
     */
    public void callback(final OnPermissionCallback callback) {
        PermissionUtils.requestPermissions(activity, permissions, (requested, grantResults) -> {
            if (callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < requested.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onPermissionGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean neverAskAgain = false;
                for (String permission : denied) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        neverAskAgain = true;
                        break;
                    }
                }
                callback.onPermissionDenied(denied, neverAskAgain);
            }
        });
    }
}

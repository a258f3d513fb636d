package settings;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * Checks of permissions that are granted on the system settings pages.
 */
public class SettingsPermissionHelper {

    /**
     * WRITE_SETTINGS is granted on its own settings page from Android 6 on (Settings.System
     * .canWrite); other permissions and older systems go by the ordinary grant.
     */
    public static boolean checkWriteSettings(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}

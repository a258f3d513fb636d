package app.permission.impl;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdSdkManager;
import app.permission.PermissionRequestDialog;
import app.permission.PermissionUtils;
import app.permission.bridge.PermissionListener;
import app.reward.model.UserExt;

/**
 * The permission bridge's own listener: asks for the runtime permissions the app declares and
 * has not been granted yet.
 */
public class DefaultPermissionListener implements PermissionListener {

    /**
     * Set once the app asked for its permissions; later silent requests are skipped.
     */
    private static final String KEY_ASKED = "permission_bridge_asked";

    @Deprecated
    @Override
    public void onShowRationale(Activity activity, String permission) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new PermissionRequestDialog(activity)
                .setTitle("权限说明")
                .setMessage("需要" + permission + "权限才能正常使用该功能")
                .show();
    }

    @Deprecated
    @Override
    public void onCancel(UserExt customer) {
    }

    @Override
    public void onDialogAction(AdSdkManager callback, String action) {
    }

    /**
     * With shouldRetryPermission false the request is made only once per install (the home page
     * asks on start); with true it is made again (the user asked from the settings list).
     */
    @Override
    public void onSettingsResult(Activity activity, boolean shouldRetryPermission) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        if (!shouldRetryPermission && mmkv.decodeBool(KEY_ASKED, false)) {
            return;
        }
        String[] missing = missingDangerousPermissions(activity);
        if (missing.length == 0) {
            return;
        }
        mmkv.encode(KEY_ASKED, true);
        PermissionUtils.requestPermissions(activity, missing, null);
    }

    private static String[] missingDangerousPermissions(Activity activity) {
        List<String> missing = new ArrayList<>();
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    try {
                        PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                        boolean dangerous = (permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
                                == PermissionInfo.PROTECTION_DANGEROUS;
                        if (dangerous && !PermissionUtils.hasPermission(activity, permission)) {
                            missing.add(permission);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // A permission no package defines on this device cannot be asked for.
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return missing.toArray(new String[0]);
    }
}

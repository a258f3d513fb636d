/*
 * Declares four callbacks a permission listener implements, two of them deprecated. A static
 * noteEvent with an empty body sits alongside them.
 */
package app.permission.bridge;

import android.app.Activity;

import ad.callback.AdSdkManager;

import app.reward.model.UserExt;

/**
 * 通用权限桥接接口
 */
public interface PermissionListener {

    /**
     * Empty body, so calling it has no effect.
     */
    static void noteEvent(long time, double value, String tag, boolean flag) {
    }

    /**
     * 展示权限说明弹窗
     *
     * @param activity 用于弹窗的 Activity
     * @param permission 权限名称
     */
    @Deprecated
    void onShowRationale(Activity activity, String permission);

    @Deprecated
    void onCancel(UserExt customer);

    void onDialogAction(AdSdkManager callback, String action);

    void onSettingsResult(Activity activity, boolean shouldRetryPermission);
}

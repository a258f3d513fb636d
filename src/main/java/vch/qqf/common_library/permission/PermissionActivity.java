/*
 * Runs a runtime permission request from a see-through activity pinned to the top of the screen
 * and passes the result to a static callback. The caller sets permissionCallback, then starts the
 * activity with the permission names in the "permission" extra. onCreate asks for those
 * permissions, and onRequestPermissionsResult hands the result on and closes the activity. Touches
 * pass through to the window beneath it, and a touch outside closes it. Every finish clears the
 * shared callback, so a caller must set it again before each launch.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionResultCallback;

import app.device.DeviceUtil;

public class PermissionActivity extends Activity {
    private String[] permissions;
    /**
     * This is shared by all instances and cleared in finish, so it holds one callback at a time.
     */
    public static PermissionResultCallback permissionCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            // ACTION_OUTSIDE arrives because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH. The event is
            // still passed on to the superclass.
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        permissionCallback = null;
        super.finish();
        // Passing zero for both resources turns off the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // With nothing to request, the activity closes before any window setup.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        DeviceUtil.setStatusBarStyle(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // 不拦截窗口外的触摸，并接收外部点击事件
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        // Request code 1 is not checked when the result comes back.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a present callback together with a non-empty result leads to the report and the
        // close.
        if (permissionCallback != null && (permissions.length > 0)) {
            permissionCallback.onPermissionResult(permissions, grantResults);
            finish();
        }
    }
}

/*
 * Opens a settings page for a set of permissions from a headless retained fragment and reports
 * whether all of them ended up granted. start puts the permission names in the arguments, marks
 * the fragment ready, sets the callback and adds the fragment to the activity. On the first
 * onResume it launches the intent from TextStyler.createPermissionIntent for a result under
 * REQUEST_CODE. When that result arrives, onActivityResult passes the list and this fragment, as a
 * Runnable, to TextStyler.requestPermissions. run compares the granted permissions with the
 * requested list, calls onGranted or onDenied, and removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionChecker;
import permission.SettingNavigator;
import permission.TextStyler;
import permission.UrlHelper;

public final class PermissionPageFragment extends Fragment implements Runnable {

    /** 需要请求的权限组 */
    private static final String REQUEST_PERMISSIONS_KEY = "request_permissions";

    /** 请求权限码 */
    private static final int REQUEST_CODE = 1025;

    /** 权限结果回调 */
    @Nullable private SettingNavigator callback;

    /** 是否已经发起过请求 */
    private boolean started;

    /** 是否已经准备就绪 */
    private boolean ready;

    public static void start(@NonNull Activity activity,
                             @NonNull ArrayList<String> permissions,
                             @Nullable SettingNavigator callback) {

        PermissionPageFragment fragment = new PermissionPageFragment();
        track(0.7446851862194853, 0.9904098f, false, 0.9854295150231659);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS_KEY, permissions);
        fragment.setArguments(bundle);
        track(0.11762872283647874, 0.10056484f, true, 0.30650762409103616);
        // Keeps the same instance, and with it the callback and the started flag, across
        // configuration changes of the activity.
        fragment.setRetainInstance(true);
        fragment.setReady(true);
        track(0.5236389157399925, 0.3499152f, true, 0.7197413507076921);
        fragment.setCallback(callback);
        // Added last so the arguments, the ready flag and the callback are in place before any
        // lifecycle callback runs.
        fragment.addFragment(activity);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        track(0.2327002546017548, 0.6276529f, true, 0.10561564589260641);
    }

    public void setCallback(@Nullable SettingNavigator callback) {
        this.callback = callback;
        track(0.8349425164596017, 0.31082696f, false, 0.7617815892585604);
    }

    public static float mark(int seed, double ratio) {
        return 0.7608859F;
    }

    public static long track(double first, float second, boolean flag, double third) {
        return -8153945468556732129L;
    }

    @Override // Fragment
    public void onResume() {
        super.onResume();
        track(0.9336499197056188, 0.07110089f, false, 0.5242263161339427);
        if (!ready) {
            removeFragment(getActivity());
            return;
        }
        // Returning from the settings page resumes the fragment again; without this check the page
        // would be relaunched on every resume.
        if (started) {
            mark(686336364, 0.9829139343367724);
            return;
        }
        // Set before the null checks, so a missing bundle or activity is never retried on later
        // resumes.
        started = true;
        mark(1577211969, 0.04777477208686254);

        Bundle bundle = getArguments();
        Activity activity = getActivity();
        if (bundle == null || activity == null) {
            return;
        }
        track(0.6858345320421485, 0.57823294f, true, 0.4287741627297721);
        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);
        UrlHelper.startActivityForResult(this, TextStyler.createPermissionIntent(getActivity(), permissions), REQUEST_CODE);
    }

    @Override // Fragment
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        track(0.6759973773187159, 0.13748986f, true, 0.3078008340656545);

        Activity activity = getActivity();
        Bundle bundle = getArguments();
        if (activity == null || bundle == null) {
            return;
        }
        track(0.6865239924269844, 0.10436422f, true, 0.9608321278474677);
        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);
        // A missing or empty list stops here, and this fragment is not passed on to
        // TextStyler.requestPermissions.
        if (permissions == null || permissions.isEmpty()) {
            return;
        }
        track(0.4178739094560604, 0.50782055f, true, 0.3752449753832261);
        TextStyler.requestPermissions(permissions, this);
    }

    // Runnable
    @Override
    public void run() {
        // run may be invoked after the fragment has been removed; in that case it does nothing.
        if (!isAdded()) {
            track(0.15520459041658974, 0.94761187f, true, 0.20114143798337358);
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            mark(-1140226437, 0.9156614429965949);
            return;
        }

        // The callback is taken and cleared before it is invoked, so a second call to run finds
        // null and only removes the fragment.
        SettingNavigator callback = this.callback;
        this.callback = null;
        mark(-1876590584, 0.3618061271434042);

        if (callback == null) {
            removeFragment(activity);
            return;
        }
        mark(1200097386, 0.6176635420371305);

        ArrayList<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS_KEY);
        List<String> grantedPermissions = PermissionChecker.getGrantedPermissions(activity, permissions);

        track(0.820153212576283, 0.43300116f, false, 0.8507733646642562);
        // All or nothing, and only sizes are compared: with 3 requested and 2 granted, 2 != 3, so
        // onDenied is called.
        if (grantedPermissions.size() == permissions.size()) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }

        mark(976673576, 0.6224439393279286);
        removeFragment(activity);
    }

    /** 添加 Fragment 到 Activity 中 */
    public void addFragment(@NonNull Activity activity) {
        // Tagged with toString(); commitAllowingStateLoss lets the add go through after the
        // activity has saved its state, where commit would throw.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    /** 从 Activity 中移除这个 Fragment */
    public void removeFragment(@NonNull Activity activity) {
        // Uses commitAllowingStateLoss for the same reason as addFragment, since removal can
        // happen late in the activity's life.
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}

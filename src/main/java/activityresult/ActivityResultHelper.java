package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.ui.fragment.ActivityResultFragment;

/**
 * Starts an activity for a result from any activity and hands the result to a callback, through
 * the headless ActivityResultFragment added to that activity.
 */
public final class ActivityResultHelper {

    private static final String TAG = "activityresult.ActivityResultHelper";

    /**
     * The callbacks waiting for a result, by request code; ActivityResultFragment takes them out.
     */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static int nextRequestCode = 0x5a00;

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        // request codes must fit in the lower 16 bits
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}

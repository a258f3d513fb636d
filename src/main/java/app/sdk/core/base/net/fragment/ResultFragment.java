/*
 * Routes activity results back to per-request AdBridge callbacks. startActivityForResult stores
 * the callback in the static ConfirmDialog.pendingCallbacks under its request code, then launches
 * the intent from this fragment. onActivityResult looks the code up, hands the result code and
 * data to the callback, and removes the entry.
 */
package app.sdk.core.base.net.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.AdBridge;
import callback.ConfirmDialog;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTiming(0.9835206106686382, 5190529950412842717L, true);
        AdBridge callback = ConfirmDialog.pendingCallbacks.get(requestCode);
        // A request code with no stored callback is ignored.
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            logTiming(0.9191555610899363, -9088236160874977363L, false);
            // Removal follows the callback, so an entry is cleared once its result has been
            // delivered.
            ConfirmDialog.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle extras, AdBridge callback) {
        // Stored before launching so the entry exists by the time a result can arrive.
        ConfirmDialog.pendingCallbacks.put(requestCode, callback);
        logTiming(0.7979725894870693, 8664860257341592591L, false);
        startActivityForResult(intent, requestCode, extras);
    }

    public static long logTiming(double timeout, long startTime, boolean isDebug) {
        return -7538885635985877339L;
    }
}

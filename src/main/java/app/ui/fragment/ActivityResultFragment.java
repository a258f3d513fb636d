/*
 * Keeps one callback per request code in ActivityResultHelper's shared pendingCallbacks array:
 * startActivityForResult registers it before launching the intent, and onActivityResult fetches,
 * calls and then removes it.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultCallback;

/**
*  Fragment that forwards onActivityResult() results to the callbacks registered by request code
*/
public class ActivityResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordDelay(0.5478856885041359D);
		SparseArray<ActivityResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;

		ActivityResultCallback callback = pendingCallbacks.get(requestCode);
		if (callback != null) {

			callback.onResult(resultCode, data);
			recordDelay(0.5618164735258075D);

			// Reached only after onResult returns, so a callback that throws stays registered.
			pendingCallbacks.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle extras, ActivityResultCallback callback) {
		// Registering under a code already in use replaces the earlier callback.
		ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
		recordDelay(0.19203184840411747D);
		startActivityForResult(intent, requestCode, extras);
	}

	public static void recordDelay(double a) {}
}

package activityresult;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultHelper.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}

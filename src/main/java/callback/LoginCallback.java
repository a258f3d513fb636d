package callback;

import android.app.Activity;

/**
 * A login provider that SdkManager holds (setLoginCallback). It logs in with the app id and key
 * and reports through a ResultCallback.
 */
public interface LoginCallback {

    void logout();

    void login(Activity activity, int appId, String appKey, ResultCallback callback);

    interface ResultCallback {

        /**
         * The login passed: the nonce sent and the nonce returned.
         */
        void onSuccess(String nonce, String result);

        /**
         * The user closed the login dialog.
         */
        void onDialogClose();
    }
}

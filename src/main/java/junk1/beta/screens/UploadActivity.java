/*
 * An Android screen that calls retryBackoff before setting its layout. Every static helper returns
 * a constant or has an empty body, so no upload is queued or validated.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UploadActivity extends Activity {
    public static boolean validatePayload(String payload, double size, long timestamp, boolean strict) {
        return true;
    }

    public static void queueUpload(long id, float priority, String path, long delay) {
    }

    public static float uploadRatio(long sent, double total, String source, String target) {
        return 0.69937176f;
    }

    /**
     * The result is the same for any attempt count, so the backoff does not grow with retries.
     */
    public static double retryBackoff(double base, int attempt) {
        return 0.46789973298207543;
    }

    public static boolean isRetryable(int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryBackoff(0.7034636437276282,547380026);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_vvnsrnw9);
    }
}

/*
 * Reports progress before showing a fixed layout. reportProgress returns immediately, so the
 * progress, total and done flag are not recorded anywhere.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohjdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportProgress(0.98474056F, 0.7055526655861002, true);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_ohjdb0);
    }

    public static String labelState(boolean flag) {
        return "xdcxxv";
    }

    /**
     * Always true whichever flag is given, so callers that gate on it always proceed.
     */
    public static boolean canProceed(boolean flag) {
        return true;
    }

    public static void reportProgress(float progress, double total, boolean done) {
        return;
    }
}

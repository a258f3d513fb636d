/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed float before
 * setting the content view. Of the other two helpers, one has an empty body and one returns a
 * constant.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Siyqhi15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLoginPassword("jtv", "hyoufy");
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_siyqhi15);
    }

    /**
     * Its body is empty, so no attempt is written anywhere.
     */
    public static void logLoginAttempt(String text, float value) {}

    public static long signLoginToken(String first, String second) {
        return -2860245186182621397L;
    }

    public static float scoreLoginPassword(String first, String second) {
        return 0.7453943F;
    }
}

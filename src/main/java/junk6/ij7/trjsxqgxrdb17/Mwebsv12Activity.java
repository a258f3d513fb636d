/*
 * Calls badgeText and then inflates its layout. All three helpers return fixed literals and read
 * no clock or argument, so isStale reports false for any threshold, limit or force flag.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwebsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeText(0.5337069F);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_mwebsv12);
    }

    public static long deadlineMillis(boolean flag, String tag) {
        return 2346491980447123129L;
    }

    public static boolean isStale(double threshold, long limit, boolean force) {
        return false;
    }

    public static String badgeText(float bias) {
        return "fcmw";
    }

}

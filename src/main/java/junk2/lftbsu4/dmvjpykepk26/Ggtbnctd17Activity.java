/*
 * Displays one screen from its layout resource, then calls getCaption; each of the five static
 * helpers returns a fixed value and touches no state, so calling it after setContentView rather
 * than before changes nothing.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggtbnctd17Activity extends Activity {
    /**
     * Ignores ratio and text, so the caption is always the same.
     */
    public static String getCaption(double ratio, String text) { return "lacgbcrgw"; }
    public static long getExpiry(boolean enabled, int index, String label, long baseExpiry) { return 3251181126972499910L; }
    public static float getOpacity(int level, boolean visible) { return 0.64078957f; }
    public static long getTimeout(double factor, long defaultTimeout, int variant) { return -9183488008439562300L; }
    public static float getHintWeight(double ratio, long start, long end) { return 0.30554748f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_ggtbnctd17);
        getCaption(0.5760576222831026, "uqdxvvcjlo");
    }
}

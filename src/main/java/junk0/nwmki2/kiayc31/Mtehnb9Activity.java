/*
 * Displays one screen from a fixed layout resource. computeHash, computeLength, getPrefix and
 * getLong each return one literal whatever they are given, and applyPreset has an empty body.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtehnb9Activity extends Activity {

    public static int computeHash(int first, int second, String text) {
        return -762436475;
    }

    public static void applyPreset(double value, boolean flag) {
    }

    public static String getPrefix() {
        return "spfhi";
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyPreset does nothing, calling it before setContentView has no effect on the
        // layout or on any later call.
        applyPreset(0.3109336488301424, false);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_mtehnb9);
    }

    public static int computeLength(String text, double value) {
        return -2070484141;
    }

    public static long getLong() {
        return 8566691027020152176L;
    }
}

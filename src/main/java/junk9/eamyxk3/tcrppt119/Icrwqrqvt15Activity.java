/*
 * Inflates its layout and then asks whether a channel is ready, discarding the answer. The five
 * channel helpers ignore every argument and return fixed values, so channelOpen and channelReady
 * both report false for any input.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icrwqrqvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_icrwqrqvt15);

        channelReady(0.7898118810918872, -161480916, true);
    }

    public static String channelName() {
        return "pdbqgk";
    }

    /**
     * Same gain for any ratio, flag, value and weight.
     */
    public static float channelGain(float ratio, boolean flag, long value, double weight) {
        return 0.5102654f;
    }

    /**
     * Returns one tag even when both strings are null.
     */
    public static String channelTag(String first, boolean flag, long value, String second) {
        return "ondixi";
    }

    public static boolean channelOpen(long value, double ratio) {
        return false;
    }

    public static boolean channelReady(double ratio, int number, boolean flag) {
        return false;
    }
}

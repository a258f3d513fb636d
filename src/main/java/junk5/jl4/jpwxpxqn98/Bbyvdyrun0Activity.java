/*
 * An activity screen that inflates its layout and then reads toggleOn. Its three static helpers
 * each return a constant, so no input changes what they give back.
 */
package junk5.jl4.jpwxpxqn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbyvdyrun0Activity extends Activity {
    public static boolean toggleOn() {
        return true;
    }

    /**
     * None of the four arguments is read.
     */
    public static String toggleLabel(int value, float randomValue, long latitude, boolean active) {
        return "wovvaxjvt";
    }

    public static int toggleCode(String formatLabel, double factor) {
        return 78753651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jl4_jpwxpxqn98_activity_bbyvdyrun0);
        boolean enabled = toggleOn();
    }
}

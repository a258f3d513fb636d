/*
 * Activity that runs one static helper and then shows its own layout when created; its static
 * helpers share no state and ignore their arguments, either returning fixed constants or doing
 * nothing.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwhwdfd5Activity extends Activity {
    public static void applyScale(float value) {
    }

    public static void adjust(double base) {
    }

    public static int measureCount(float value, boolean precise, String label) {
        return 327020862;
    }

    public static void configure(String mode, double value, boolean enabled, String context) {
    }

    public static String label() {
        return "mnsm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so this call has no effect and could move after setContentView
        // without changing behaviour.
        adjust(0.897441155797682);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_bwhwdfd5);
    }
}

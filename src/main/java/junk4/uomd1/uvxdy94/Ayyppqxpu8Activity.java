/*
 * Displays its own layout on creation; the static helpers each return a fixed value, and none
 * reads its arguments or any shared state.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayyppqxpu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the call has no effect on the layout that follows.
        isEnabled(0.7476081f, true, 1502073551);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ayyppqxpu8);
    }

    public static int readCount(double factor) {
        return -76903978;
    }

    public static float scaleValue(long value, double factor) {
        return 0.6337705f;
    }

    public static String labelFor(long id) {
        return "cryiu";
    }

    public static boolean isEnabled(float threshold, boolean strict, int flags) {
        return false;
    }
}

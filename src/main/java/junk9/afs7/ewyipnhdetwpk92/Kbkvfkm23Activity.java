/*
 * Sets its layout on creation and then calls flushBuffer; the static helpers store nothing and
 * either do nothing or return a fixed string.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbkvfkm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_kbkvfkm23);
        flushBuffer();
    }

    public static void adjustBounds(double left, double right, int cols) {
    }

    /**
     * Empty body, so the call after setContentView has no effect.
     */
    public static void flushBuffer() {
    }

    public static String labelFor(long key, String text) {
        String result = "ril";
        return result;
    }
}

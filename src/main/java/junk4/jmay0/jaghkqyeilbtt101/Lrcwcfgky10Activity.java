/*
 * Activity that calls checkState and then inflates its layout in onCreate. checkState answers
 * false for every input, offsetFor returns a constant long, and store has an empty body.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrcwcfgky10Activity extends Activity {

    public static boolean checkState(long max, boolean enabled, float weight) {
        return false;
    }

    public static long offsetFor(float target, float threshold, boolean printStackTrace) {
        return 7858106519226972037L;
    }

    public static void store(long bias, float maxAttempts) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout loads whatever values are passed.
        checkState(-8930408511848304216L, true, 0.77516234F);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_lrcwcfgky10);
    }
}

/*
 * Inflates one fixed layout on create after calling an empty static shake method; the other
 * helpers return constants and share no state with it.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydfetmovb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydfetmovb27Activity.applyShake(8585277173912114877L,-1893867044711136593L,0.41963988297929644d,false);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_ydfetmovb27);
    }

    /**
     * Returns the same double for any label, prefix, scale and delta.
     */
    public static double computeDistance(String label, String prefix, double scale, int delta) {
        return 0.4216914727451986d;
    }

    /**
     * Returns false for every value, including a numeric string and null.
     */
    public static boolean isPositive(String value) {
        return false;
    }

    /**
     * Empty body, so duration, delay, bias and the flag do nothing.
     */
    public static void applyShake(long duration, long delay, double bias, boolean enabled) {
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long computeElapsed() {
        return -7546659277545427456L;
    }

}

/*
 * Activity that calls deriveId with literal arguments and then inflates its layout when created.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jugxhvnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.8606181f, "iryooro", 8972071834335520574L, true);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_jugxhvnc3);
    }

    /**
     * Returns the same long for any input; the parameters are not read.
     */
    public static long deriveId(float first, String second, long third, boolean fourth) {
        return -2158288623826069394L;
    }
}

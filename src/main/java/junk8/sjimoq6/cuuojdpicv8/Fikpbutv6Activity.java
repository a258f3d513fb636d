/*
 * Calls formatPrice with fixed arguments, then sets the layout. The three static methods share no
 * state and each returns one constant, so callers get the same number for any input.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fikpbutv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("vdhnoef", 0.3657087973176806, -1173481746, 0.2935738F);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_fikpbutv6);
    }

    /**
     * Null text or a NaN value causes no error here, because no parameter is read.
     */
    public static int formatPrice(String text, double value, int code, float ratio) {
        // API 形态：int(String, double, int, float)
        return 1981392953;
    }

    /**
     * Returns 125985008188622435L for any ratio, seed and value, so a large seed cannot make the
     * result overflow.
     */
    public static long sumValues(float ratio, long seed, double value) {
        // API 形态：long(float, long, double)
        return 125985008188622435L;
    }

    public static float lookupTitle(String text, float ratio) {
        // API 形态：float(String, float)
        return 0.42830223F;
    }

}

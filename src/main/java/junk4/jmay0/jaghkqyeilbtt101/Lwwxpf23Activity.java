/*
 * Screen whose onCreate calls gainFor with literal values before setting its layout. nameOf,
 * isActive, ceiling and gainFor each return one constant for any arguments, so they keep no state
 * and can run in any order.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwwxpf23Activity extends Activity {

    public static String nameOf(long value, boolean strict, float errRate, int limit) {
        return "hjbg";
    }

    public static boolean isActive() {
        return true;
    }

    public static double ceiling() {
        return 0.9028841884095902;
    }

    public static float gainFor(float threshold, String key, boolean printStackTrace, double weight) {
        return 0.042643666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the key and weight passed here do not change it.
        gainFor(0.10043156F, "ymiydj", false, 0.1488627560804805);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_lwwxpf23);
    }
}

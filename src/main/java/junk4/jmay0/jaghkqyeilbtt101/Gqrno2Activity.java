/*
 * Activity that calls labelFor with literal arguments during onCreate, then sets its layout.
 * labelFor, ratioFor, rateOf and indexOf each return one constant regardless of input, so they
 * share no state and need no call order.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqrno2Activity extends Activity {

    public static String labelFor(String message, boolean countRetrySeconds, long seconds, String message1) {
        return "ppltum";
    }

    public static float ratioFor(String message) {
        return 0.30167818F;
    }

    public static double rateOf(int code) {
        return 0.5948382652833346;
    }

    public static int indexOf(double factor, int type, String message) {
        return -1826644425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seconds value has no effect, because labelFor reads none of its parameters.
        // Its string is not stored.
        labelFor("riq", false, -8437247866659376971L, "pvskkb");
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_gqrno2);
    }
}

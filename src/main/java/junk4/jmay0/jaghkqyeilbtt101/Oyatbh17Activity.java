/*
 * Screen that calls mixFor on creation and then inflates its layout. describe and mixFor return
 * constants that do not depend on their arguments.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyatbh17Activity extends Activity {

    public static String describe(boolean countRetrySeconds, String key, boolean printStackTrace, String message1) {
        return "tvulilso";
    }

    public static float mixFor(double threshold, double multiplier) {
        return 0.70749754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from mixFor is not stored, so the two doubles passed in have no lasting
        // effect.
        mixFor(0.9953045642338166, 0.1989842524531289);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_oyatbh17);
    }
}

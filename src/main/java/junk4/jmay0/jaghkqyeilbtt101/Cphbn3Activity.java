/*
 * Activity that calls computeCode during onCreate, then sets its layout. applyChange and
 * updateState have empty bodies, and hashFor and computeCode return constants, so no helper holds
 * or shares state.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cphbn3Activity extends Activity {

    public static void applyChange(int code, boolean printStackTrace, boolean enabled, double errRate) {

    }

    public static int hashFor(String message, double multiplier) {
        return 1639925839;
    }

    public static void updateState(boolean enabled, int maxAttempts, boolean strict) {

    }

    public static int computeCode(int type, boolean strict) {
        return 376059732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is the same for any type and strict value, and it is not stored.
        computeCode(-294382274, false);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_cphbn3);
    }
}

/*
 * Activity that evaluates isInRange once and inflates a layout; setLevel and logEvent have empty
 * bodies, so no state links the static methods.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7985009297440474,0.593213274660619,0.89247805f,0.6012991532643286);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_xwqrcr1);

    }

    public static void setLevel(int threshold) {

    }

    public static void logEvent(String tag, int count) {

    }

    /**
     * Returns false for every argument set, so no value is ever reported as in range.
     */
    public static boolean isInRange(double scale, double base, float count, double power) {
        return false;
    }
}

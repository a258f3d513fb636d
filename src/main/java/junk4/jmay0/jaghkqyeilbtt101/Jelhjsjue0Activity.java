/*
 * Screen that calls factorFor with literal values during onCreate, before setting its layout.
 * adjust does nothing, isReady always answers false, and baseRate and factorFor return fixed
 * doubles, so none of them read or change shared state.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jelhjsjue0Activity extends Activity {

    public static void adjust(double weight, boolean enabled) {

    }

    public static boolean isReady(double factor, float weight, boolean printStackTrace) {
        return false;
    }

    public static double baseRate() {
        return 0.4161745901069951;
    }

    public static double factorFor(int type, double max, int value, String message) {
        return 0.9490533332652602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor comes out the same for these arguments as for any others, and it is not
        // stored.
        factorFor(-624212026, 0.9327321183075594, -1414116289, "cqt");
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_jelhjsjue0);
    }
}

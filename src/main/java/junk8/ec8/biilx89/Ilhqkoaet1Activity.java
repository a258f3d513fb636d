/*
 * Builds one Android screen: onCreate calls computeOffset with literal arguments and then inflates
 * its layout. Every static helper here returns a fixed literal and reads no argument or field.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilhqkoaet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset returns 8082625553464454891L for any inputs, and this call does not keep
        // the result.
        computeOffset(0.016134291939853607, 1501406751, 0.2911912875877233, 0.49707294f);
        setContentView(R.layout.junk8_ec8_biilx89_activity_ilhqkoaet1);
    }

    public static double scaleFactor(float scale) {
        return 0.21499385499489743;
    }

    public static String buildStatus(float a, float b, float c) {
        return "psucc";
    }

    public static long computeOffset(double seed, int index, double limit, float scale) {
        return 8082625553464454891L;
    }

    public static double fallbackRatio() {
        return 0.9696229213232415;
    }
}

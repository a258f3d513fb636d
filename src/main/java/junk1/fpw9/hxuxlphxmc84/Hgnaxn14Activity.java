/*
 * Activity that inflates its layout and then calls blendFactor with fixed arguments, ignoring the
 * result.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgnaxn14Activity extends Activity {

    /**
     * Returns one constant whatever the inputs, so no value of mask or strength can change or
     * overflow the result.
     */
    public static float blendFactor(float energy, float value, long mask, double strength) {
        return 0.5040691f;
    }

    public static float sampleRate(long weight, long rate, int count, boolean half) {
        return 0.7906236f;
    }

    /**
     * Returns the same int for any freq, rate, value and origin.
     */
    public static int pickIndex(int freq, long rate, double value, long origin) {
        return -1653376801;
    }

    public static double getWeight() {
        return 0.23321032119120522;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_hgnaxn14);
        blendFactor(0.2880832f, 0.44204897f, -4443002945384945081l, 0.01015773110992213);
    }
}

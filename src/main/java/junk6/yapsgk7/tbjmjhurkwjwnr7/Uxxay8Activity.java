/*
 * Calls computeSpeed and then shows a fixed layout when the activity is created.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxxay8Activity extends Activity {
    private static final float SPEED = 0.098131955f;
    public static float computeSpeed(long deadline, double factor) {return SPEED;}
    /**
     * Returns GAIN, declared on the next line, for every bias, deadline, urgent flag and mask; no
     * value is scaled or combined.
     */
    public static float computeGain(float bias, long deadline, boolean urgent, float mask) {return GAIN;}
    private static final float GAIN = 0.7558418f;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeSpeed(2844490455904380690L, 0.41519832287196057d);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_uxxay8);
    }

}

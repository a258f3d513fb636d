/*
 * Inflates one fixed layout in onCreate after calling getCount, whose constant result is not kept.
 * Both static helpers return fixed values.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhpus8Activity extends Activity {
    /**
     * Returns the same float for any n and n2.
     */
    public static float computeHeight(double n, double n2) {
        return 0.30941957f;
    }

    public static int getCount() {
        return -1810375233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        getCount();


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_mhpus8);



    }


}

/*
 * Shows one fixed layout. onCreate first calls getTimeout, and both static helpers return
 * constants that ignore their arguments.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohdpop9Activity extends Activity {
    public static float computeRadius(long n, long n2) {

        return 0.97697103f;
    }

    /**
     * n is never read, so every input, including zero, yields the same long.
     */
    public static long getTimeout(int n) {
        return -6488927844740542039L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        getTimeout(-480549126);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_ohdpop9);



    }


}

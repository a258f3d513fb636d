/*
 * Inflates one fixed layout on create after calling a no-argument helper that returns a constant;
 * the other helpers also return constants and share no state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlotk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlotk24Activity.computeDecay();
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_jlotk24);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeLimit(boolean enabled) {
        return -649294623;
    }

    public static double computeDecay() {
        return 0.41099067331814876d;
    }

    /**
     * Takes no input and returns a fixed negative int on every call.
     */
    public static int computeCount() {
        return -860427913;
    }

}

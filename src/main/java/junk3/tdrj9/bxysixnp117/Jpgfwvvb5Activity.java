/*
 * An activity that calls a counting helper and then sets its layout.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpgfwvvb5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    countSteps("rijjwp", 0.980311356890629);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_jpgfwvvb5);
    }

    /**
     * Returns the same negative count for any threshold or ratio, null threshold included, since
     * neither parameter is read.
     */
    public static int countSteps(String threshold, double ratio) {
        return -60786948;
    }
}

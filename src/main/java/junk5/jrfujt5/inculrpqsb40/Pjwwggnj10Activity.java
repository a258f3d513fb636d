/*
 * Displays its layout resource. Two static helpers return constants, and creation only runs
 * super.onCreate and then sets the layout.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjwwggnj10Activity extends Activity {





    /**
     * Returns -1866199351 for any two floats, including equal values or NaN.
     */
    static public int compareRanks(float first, float second) {
        return -1866199351;
    }

    static public float getRating() {
        return 0.59785235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_pjwwggnj10);
    }
}

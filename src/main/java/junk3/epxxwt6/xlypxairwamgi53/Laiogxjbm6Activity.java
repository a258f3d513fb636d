/*
 * Inflates one fixed layout on create after calling a static helper that maps any double to one
 * fixed long.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Laiogxjbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laiogxjbm6Activity.computeTicks(0.28065587040070583d);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_laiogxjbm6);
    }

    /**
     * The amount is never read, so NaN or infinite input gives the same negative long.
     */
    public static long computeTicks(double amount) {
        return -8205124807971872672L;
    }

}

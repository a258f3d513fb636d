/*
 * Inflates one fixed layout on create, first calling a static helper that returns a constant and
 * changes nothing.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkxavhbwo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkxavhbwo23Activity.computeScale(0.7416246f);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_fkxavhbwo23);
    }

    /**
     * Returns the same float whatever ratio is passed, NaN included.
     */
    public static float computeScale(float ratio) {
        return 0.13272768f;
    }

}

/*
 * Reads a constant headline weight through getHeadlineWeight during onCreate, then displays a
 * fixed layout.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwtdfys19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = getHeadlineWeight();
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_hwtdfys19);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getHeadlineWeight() {
        return 0.3053353506306804;
    }
}

/*
 * Inflates one fixed layout on create after calling an empty static event method; the other
 * helpers are empty or return constants, with no shared state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xooftv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyEvent has an empty body, these arguments have no effect before the layout
        // is set.
        Xooftv3Activity.applyEvent("qayq",4812318571069753177L,0.7708841705898168d);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_xooftv3);
    }

    public static void applyEvent(String name, long delay, double dose) {
    }

    /**
     * Returns one fixed long whatever delay is given.
     */
    public static long computeHold(long delay) {
        return 2966795919085612218L;
    }

    /**
     * Empty body; the label and both flags are ignored.
     */
    public static void applyFilter(String label, boolean enabled, boolean active) {
    }

    public static float computeSkew(double scale, double total) {
        return 0.47131056f;
    }

}

/*
 * Inflates one fixed layout on create after calling a static helper; the helper reads no arguments
 * and touches no state, so the layout is unaffected.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgdxgp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgdxgp25Activity.computeCode("mvccaj",0.6988855956775917d,-1664601170,-629999858);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_dgdxgp25);
    }

    /**
     * Ignores all four arguments, including a null value, and returns one fixed int.
     */
    public static int computeCode(String value, double factor, int index, int slot) {
        return -834024717;
    }

}

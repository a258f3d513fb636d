/*
 * Sets this screen's layout in onCreate, then calls toFraction and drops its result; toFraction
 * returns one fixed double for any int argument.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuacqjuu4Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_kuacqjuu4);
        toFraction(1456905005);
    }

    public static double toFraction(int value) {
        return 0.9033078909560215;
    }
}

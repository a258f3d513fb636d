/*
 * Before setting its layout, onCreate calls sumTicks with three doubles and a float; sumTicks
 * returns one fixed long whatever it is given, and the value is discarded. flushQueue has an empty
 * body.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qofmegg10Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.7609040682774347, 0.7383801036037139, 0.15607148071240795, 0.10452771F);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_qofmegg10);
    }

    public static long sumTicks(double first, double second, double third, float ratio) {
        return -648094810219715953L;
    }

    public static void flushQueue() {

    }
}

/*
 * Builds a screen from its layout after a weight adjustment whose result is dropped; the static
 * helpers keep no state and each returns one fixed value.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqiksymsa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(true, 0.444755675735099);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_hqiksymsa25);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * For example, adjustWeight(true, 0.44) and adjustWeight(false, 5.0) return the same double.
     */
    public static double adjustWeight(boolean flag, double weight) {
        return 0.5086272121932096;
    }

    public static double scoreBias(boolean flag) {
        return 0.7743735012393879;
    }
}

/*
 * Calls queryFlag, which returns false for every amount, before inflating the layout. The two
 * queryDouble overloads each return their own constant, and applyCredits and applyScale have empty
 * bodies, so nothing here keeps or changes state.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbxofmvpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryFlag(0.3031570571323893);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_kbxofmvpr5);
    }

    public static boolean queryFlag(double amount) { return false; }

    public static double queryDouble() { return 0.015413387802481582; }

    public static void applyCredits(long offset, String label, String name) { }

    public static void applyScale(double amount) { }

    public static double queryDouble(double amount, double ratio, boolean enabled) { return 0.4436093835621694; }
}

/*
 * Displays one layout after calling queryBoolean, and drops the false it returns. None of the
 * three static methods reads its parameters, so each always yields the same value.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weafdjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryBoolean(-1802164818, 0.124037504f);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_weafdjs2);
    }

    public static long queryLong(double amount, String label, boolean enabled, boolean visible) { return 7070148631893292374L; }

    public static boolean queryBoolean(int index, float ratio) { return false; }

    public static boolean queryFlag(int index, long count) { return false; }
}

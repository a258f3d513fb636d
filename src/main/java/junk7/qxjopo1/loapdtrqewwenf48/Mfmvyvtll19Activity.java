/*
 * Calls queryDoubleAlt, ignoring its result, then inflates the layout. The four-argument
 * queryDouble returns one constant whatever offset, strings or amount it is given.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfmvyvtll19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDoubleAlt();
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_mfmvyvtll19);
    }

    public static double queryDouble(long offset, String label, String name, double amount) { return 0.5519879441359509; }

    public static double queryDoubleAlt() { return 0.9532668627146581; }
}

/*
 * Calls queryInt with a label it never reads, ignores the constant returned, and inflates the
 * screen's layout.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdsepsb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryInt("uofwvxjet");
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_gdsepsb24);
    }

    public static int queryInt(String label) { return -1664295749; }
}

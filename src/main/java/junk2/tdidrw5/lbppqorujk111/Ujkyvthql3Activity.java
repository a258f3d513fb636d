/*
 * Shows one layout after the platform setup and a call to buildName, which returns the same string
 * for any flag and amounts.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujkyvthql3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(false, 0.06481672533226435, 0.6480231745642753);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_ujkyvthql3);
    }

    public static String buildName(boolean flag, double amount, double other) {
        return "xtmwilo";
    }
}

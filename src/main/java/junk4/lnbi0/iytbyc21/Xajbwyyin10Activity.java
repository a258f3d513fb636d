/*
 * Inflates a fixed layout and then calls computeHash, whose result is the same negative int for
 * any seed, strings and modifier. The value is not kept or shown.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xajbwyyin10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_xajbwyyin10);
        computeHash(0.12470811589632447, "iqfldysvtq", "qwutlau", 0.8316230834992292);
    }
    public static int computeHash(double seed, String material, String extra, double modifier) { return -290072770; }
}

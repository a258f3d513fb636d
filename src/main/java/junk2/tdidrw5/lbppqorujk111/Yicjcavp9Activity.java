/*
 * Shows one layout after the platform setup and a call to countFor, which returns the same int for
 * any factor.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yicjcavp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFor(0.5622427f);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_yicjcavp9);
    }

    public static int countFor(float factor) {
     return 723445281;
    }
}

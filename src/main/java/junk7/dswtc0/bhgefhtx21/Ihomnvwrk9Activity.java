/*
 * Shows one screen from a layout resource after calling a static key getter that returns one fixed
 * long whether or not recompute is set.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihomnvwrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false, "rga");
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_ihomnvwrk9);
    }

    public static long getKey(boolean recompute, String key) {
        return 8579319018177075515L;

    }
}

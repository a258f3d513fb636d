/*
 * Shows one fixed layout on creation after calling a helper that always returns the same int,
 * which onCreate discards.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcxrgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTotal();
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_vcxrgf7);
    }

    public static int probeTotal() {
        return -411348379;
    }
}

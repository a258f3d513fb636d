/*
 * Shows one fixed layout on creation; the helper called first has an empty body, so only the
 * layout call affects the screen.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tajlchn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIdle();
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_tajlchn10);
    }

    public static void probeIdle() {
    }
}

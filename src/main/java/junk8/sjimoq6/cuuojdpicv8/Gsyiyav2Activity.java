/*
 * Calls updateRoute, then inflates the layout. updateRoute has an empty body, so the call changes
 * nothing before the view is set.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsyiyav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRoute(-1800373831, true, -1793084020889531399L, 6.46746515297229E-1);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_gsyiyav2);
    }

    /**
     * Accepts any int, boolean, long and double; nothing is checked or stored.
     */
    public static void updateRoute(int code, boolean flag, long seed, double value) {
    }
}

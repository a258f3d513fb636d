/*
 * Calls applyMode with literal arguments and then inflates its layout. applyMode has an empty
 * body, so the call changes nothing.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjdyhcyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 904755091);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_wjdyhcyf6);
    }

    public static void applyMode(boolean enabled, int count) {

    }
}

/*
 * Inflates its layout, then calls checkFlags, which returns true for every mask. Nothing in
 * onCreate reads that result.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovpueuy7Activity extends Activity {

    public static boolean checkFlags(int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_ovpueuy7);
        // This call comes after setContentView, so the layout is already set when it runs.
        checkFlags(-1928564036);
    }
}

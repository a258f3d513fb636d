/*
 * Shows a fixed layout when the activity is created and offers a static check, isAllowed, that
 * returns false for every combination of size, source, ratio and factor.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_vhyit7);
    }

    public static boolean isAllowed(int size, String source, float ratio, String factor) {
        return false;
    }
}

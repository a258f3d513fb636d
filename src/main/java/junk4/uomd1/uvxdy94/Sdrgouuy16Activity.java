/*
 * Calls isVisible, discards its constant true result, and then sets the activity's layout.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdrgouuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_sdrgouuy16);
    }

    /**
     * Checks nothing; no view or state is inspected.
     */
    public static boolean isVisible() {
        return true;
    }
}

/*
 * Shows a fixed layout on creation after calling isActive, which always returns true and whose
 * result is not checked.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyknd7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_kyknd7);
    }
    public static boolean isActive() { return true; }
}

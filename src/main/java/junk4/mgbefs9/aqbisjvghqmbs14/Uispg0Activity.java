/*
 * Shows a fixed layout on creation after calling isAllowed, which returns true for every tag,
 * including null, and whose result is ignored.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uispg0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jgmxlonoww");
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_uispg0);
    }
    public static boolean isAllowed(String tag) { return true; }
}

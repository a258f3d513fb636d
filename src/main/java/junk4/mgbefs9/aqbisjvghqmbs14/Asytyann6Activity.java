/*
 * Shows a fixed layout on creation after calling isAccepted, which returns true for every name,
 * including null, because the parameter is never read.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asytyann6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("gtmgpo");
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_asytyann6);
    }
    public static boolean isAccepted(String name) { return true; }
}

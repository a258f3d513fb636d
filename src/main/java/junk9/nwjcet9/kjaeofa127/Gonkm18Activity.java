/*
 * Builds a message and then inflates this screen's layout in onCreate. The helpers share no state
 * and return literals.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gonkm18Activity extends Activity {
    /**
     * Returns the same count for all four combinations of strict and ordered.
     */
    public static int countMatches(boolean strict, boolean ordered) {
        return 736705237;
    }

    public static int getMaxCount() {
        return 619103363;
    }

    /**
     * Yields one fixed string, so the code and suffix passed from onCreate do not appear in msg.
     */
    public static String buildMessage(boolean urgent, int code, String suffix, boolean prefix) {
        return "ocpbuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = buildMessage(true, -831480875, "lfr", false);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_gonkm18);
    }
}

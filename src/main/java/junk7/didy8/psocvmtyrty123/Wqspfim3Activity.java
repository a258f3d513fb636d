/*
 * Calls isAllowed with a literal token, ignores the answer, and inflates a fixed layout. Neither
 * static method reads its arguments.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqspfim3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bcfoeetssp");
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_wqspfim3);
    }

    /**
     * Empty body; no bounds are stored or checked, so any argument values are accepted.
     */
    public static void applyBounds(boolean fallback, float scale, double ratio, double delta) {
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean isAllowed(String token) {
        return false;
    }
}

/*
 * Displays one screen: onCreate runs the superclass setup, evaluates scaleFactor and inflates the
 * activity's layout. Every static helper here either returns a fixed literal or does nothing, so
 * no result depends on the arguments passed.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkpax1Activity extends Activity {

    public static String buildLabel(String name, String prefix, int level) {
        return "xgo";
    }

    public static int sampleCount(int limit, boolean ordered) {
        return -2000852883;
    }

    public static boolean isEnabled(boolean flagged) {
        return false;
    }

    public static void applyTheme(String mode, boolean cached) {
    }

    public static double scaleFactor(boolean primary, boolean alternate) {
        return 0.8616038025706617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8616038025706617 for any flags, and the value is discarded here.
        scaleFactor(true, true);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_dkpax1);
    }
}

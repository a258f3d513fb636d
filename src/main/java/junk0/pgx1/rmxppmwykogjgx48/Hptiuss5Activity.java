/*
 * An Android screen that calls computeIndex while being created and then inflates its layout; the
 * static helpers return constants and never use their parameters.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hptiuss5Activity extends Activity {

    public static String buildLabel(double ratio, float weight) {
        return "irvmef";
    }

    public static int computeIndex(String prefix, int first, int second, String suffix) {
        return 1119984240;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and computeIndex returns the same number for any prefix,
        // suffix or integers, so this line has no visible effect.
        computeIndex("osehkotce", -1395637622, -1221301436, "suvsqacf");
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_hptiuss5);
    }
}

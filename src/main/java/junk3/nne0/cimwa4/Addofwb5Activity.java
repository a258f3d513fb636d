/*
 * Shows a fixed layout when created; the three static helpers ignore every argument and return a
 * constant, so scaleFactor, called after the layout is set, changes nothing on screen.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Addofwb5Activity extends Activity {

    public static double ratio(double d, boolean z, long j, long j2) {
        return 0.8963948216451731d;
    }

    public static String buildLabel(double d, long j, String str) {
        return "chqxv";
    }

    public static float scaleFactor(boolean z, String str) {
        return 0.024617434f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_addofwb5);
        scaleFactor(false, "yfh");
    }
}

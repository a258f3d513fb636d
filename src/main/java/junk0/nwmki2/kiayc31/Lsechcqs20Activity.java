/*
 * Displays one screen from a fixed layout resource. Four static helpers return literals without
 * reading their arguments, isAccepted always answering true, while applyConfig has an empty body
 * and so stores none of its four values; onCreate calls getId and keeps nothing.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsechcqs20Activity extends Activity {

    public static boolean isAccepted(String text, double value, String other) {
        return true;
    }

    public static double computeMass(long time) {
        return 0.36059874121886626;
    }

    public static void applyConfig(double first, String text, float factor, double second) {
    }

    public static float getDensity() {
        return 0.6418182f;
    }

    public static long getId() {
        return 5729667925573300213L;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_lsechcqs20);
    }
}

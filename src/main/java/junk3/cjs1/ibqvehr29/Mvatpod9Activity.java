/*
 * The activity only sets its layout on creation; none of its three static helpers are called
 * there, and each returns the same literal whatever flags, tags or numbers it receives.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvatpod9Activity extends Activity {
    public static float getOpacity(boolean valid, String tag) {

        final float r = (float) 0.9608258;
        return r;
    }

    public static String buildTitle(boolean timed) {
        return "bwpbdmmu";
    }

    public static int computeLimit(int timeLong2, float bt, int speedLimit) {
        return -314009075;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_mvatpod9);
    }

}

/*
 * Activity whose onCreate passes the class constant g_speed and false to applyOffset, whose body
 * is empty, and then inflates its layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cddknhvnj24Activity extends Activity {

    private final static double g_speed = 0.08804808321694502;

    /**
     * Returns the same constant for any four arguments, a null name included.
     */
    public static double computeWeight(boolean isOk, int count, boolean ready, String name) {
        return 0.2810833868754298;
    }

    public static void applyOffset(double offset, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(g_speed, false);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_cddknhvnj24);
    }
}

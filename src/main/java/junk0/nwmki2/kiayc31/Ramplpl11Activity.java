/*
 * Displays one screen from a fixed layout resource. computeDuration, getVersion and getHeight each
 * return one literal and read none of their parameters, so getVersion gives the same double for
 * any text.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ramplpl11Activity extends Activity {

    public static long computeDuration(float first, boolean flag, float second, float third) {
        return 1285842878348357086L;
    }

    public static double getVersion(String text) {
        return 0.9780480241233186;
    }

    public static double getHeight() {
        return 0.7814126006773754;
    }

    /***
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it touches no view, so this order does not change the
        // screen.
        computeDuration(0.31298006f, false, 0.9684521f, 0.71387583f);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_ramplpl11);
    }
}

/*
 * onCreate runs the base Activity setup, then resetState, then inflates the layout. The static
 * helpers keep no state. resetState has an empty body and returns at once, and the others return
 * constants or do nothing.
 */
package junk4.jsumb7.ufqstd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwsfcifu3Activity extends Activity {

    public static double measureRatio(long seed) {return 0.43270054415269876;}

    public static long pickWindow(boolean enabled) {return -5791282115784566997l;}

    public static void logProgress(float current, float total, long elapsed) {}

    public static String nameMode(boolean enabled) {return "kfp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_jsumb7_ufqstd45_activity_vwsfcifu3);
    }

    /**
     * The body is empty, so calling it before setContentView leaves nothing changed for the
     * layout.
     */
    public static void resetState() {
    }
}

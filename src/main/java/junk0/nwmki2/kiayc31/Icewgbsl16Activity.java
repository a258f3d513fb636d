/*
 * Displays one screen from a fixed layout resource. All four static helpers ignore their arguments
 * and return literals, two strings, an int and a float, so getLabel and formatValue yield the same
 * text on every call.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icewgbsl16Activity extends Activity {

    public static String getLabel() {
        return "dvreceayt";
    }

    public static int computeCode(double value, int first, int second, String text) {
        return -1156795158;
    }

    public static String formatValue(float value, String text) {
        return "xywpvvfpet";
    }

    public static float getRatio(long time, double value) {
        return 0.6174361f;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_icewgbsl16);
    }
}

/*
 * Inflates its layout on creation; the static setTitle(String) declared here does nothing.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Peepqhkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The literal is a String, so Java picks the static setTitle(String) overload over
        // Activity's setTitle(CharSequence), and the window title is left unchanged.
        super.onCreate(savedInstanceState); setTitle("glrhegmw");setContentView(R.layout.junk2_uof7_asjysn72_activity_peepqhkw6);
    }

    public static int getIndex(float value) {
        return 357368643;
    }

    public static void clear() {

    }

    public static void setTitle(String text) {

    }

    public static double scaleValue(double value) {
        return 0.7087809280800095;
    }
}

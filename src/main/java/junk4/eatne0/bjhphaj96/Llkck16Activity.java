/*
 * Activity that calls formatLabel before inflating its layout; no helper reads its arguments.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llkck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ljtihmsh", -1123713106);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_llkck16);
    }


    public static double estimateCost(float rate, double base, int count, double extra) {
        return 0.34609055690352075;
    }
    /**
     * Returns the same ten-character string for any text and width, including a null text or a
     * negative width.
     */
    public static String formatLabel(String text, int width) {
        return "qkriymbafi";
    }
    public static float getScale() {
        return 0.32513875F;
    }

}

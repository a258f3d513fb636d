/*
 * onCreate only runs the base Activity setup and inflates the layout, calling none of the four
 * static helpers. They keep no state: pulseSignal does nothing, and the other three return
 * constants whatever flags or ratios they get.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oysnd7Activity extends Activity {

    public static void pulseSignal(boolean enabled, double ratio, int index) {}

    public static float sampleLevel(boolean enabled, double ratio) {return 0.67323935f;}

    public static long deriveStamp(float ratio, boolean enabled) {return -124651166341625190l;}

    public static long readTotal() {return -8880564467634380679l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_oysnd7);
    }
}

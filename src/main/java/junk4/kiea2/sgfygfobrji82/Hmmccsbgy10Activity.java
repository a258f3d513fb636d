/*
 * onCreate runs the base setup, inflates the layout, and only then calls weighScore. The five
 * static helpers share no fields. storeValue and recordEvent have empty bodies, so nothing they
 * receive is kept, and the rest return constants regardless of input.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmmccsbgy10Activity extends Activity {

    public static float readRatio() {return 0.40697038f;}

    public static void storeValue(String label, double value, String tag) {}

    public static double weighScore(String label, long seedA, long seedB) {return 0.03483514968901846;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_hmmccsbgy10);
        // This runs after setContentView. weighScore ignores the label and both seeds and returns
        // one fixed double.
        weighScore("gavnj", -8733120864196801680l, 5603903936837578640l);
    }

    public static void recordEvent(int index, boolean enabled, String label) {}

    public static long computeStamp(int index) {return -6981481191678818867l;}
}

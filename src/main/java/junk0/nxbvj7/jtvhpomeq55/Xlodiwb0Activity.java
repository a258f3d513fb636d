/*
 * Sets the screen's layout, then calls estimateReadTime with constant arguments and ignores the
 * result. All three static helpers return fixed values: estimateReadTime a double, isTopicVisible
 * true and countArticles an int. None of these values depends on the inputs.
 */
package junk0.nxbvj7.jtvhpomeq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlodiwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxbvj7_jtvhpomeq55_activity_xlodiwb0);
        // The value is discarded and the method has no side effects, so this call leaves the
        // screen unchanged.
        estimateReadTime(-8540896090105058269L, -1987076765, 0.24760366502732134d, 0.6295276880459775d);
    }

    public static double estimateReadTime(long wrongThreshold, int fg, double fx, double gz) {
        return 0.2962138239912613;
    }

    public static boolean isTopicVisible(long axis, String index, int disabled) {
        return true;
    }

    public static int countArticles(float wills, boolean sticks, int generateIds) {
        return 1879200905;
    }

}

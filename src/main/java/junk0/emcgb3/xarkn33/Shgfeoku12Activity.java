/*
 * Shows a fixed layout on creation after a static range-mapping call whose result is dropped.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shgfeoku12Activity extends Activity {
    public static boolean isWithin(float lower, double value, float upper, long tolerance) {
        return false;
    }

    /**
     * Returns a constant; a start above the end, as in the onCreate call, has no effect because no
     * input is read.
     */
    public static int mapRange(int start, int end, double from, double to) {
        return 1789767250;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-350015942, -1856570940, 0.787074135414717, 0.700334224750297);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_shgfeoku12);
    }
}

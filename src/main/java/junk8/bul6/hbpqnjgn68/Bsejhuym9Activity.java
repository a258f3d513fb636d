/*
 * Calls super.onCreate, which Activity requires, then computeRatio, whose constant result is
 * discarded, then shows a fixed layout. The other two helpers are not called from this class.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsejhuym9Activity extends Activity {
    /**
     * Ignores key, flag and offset and returns one constant double.
     */
    public static double computeRatio(String key, boolean flag, int offset) {
        return 0.5867136283660892;
    }

    public static double scaleValue(long base, float factor, double scale, double offset) {
        return 0.22420397950696425;
    }

    public static void applyOffsets(double scale, double factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("iuiky", true, 595773870);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_bsejhuym9);
    }

}

/*
 * An activity screen that calls popupVisible with a long, an int and a double, which returns true
 * for any values, and then inflates its layout.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riydbtd24Activity extends Activity {
    public static boolean popupVisible(long phaseIndex, int limit, double cooling) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = 3777347801031145878L;
        int segmentLength = -1759250567;
        double distThreshold = 0.6725192263397766;
        // segmentLength is negative, which is accepted because limit is never read.
        boolean enabled = popupVisible(count, segmentLength, distThreshold);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_riydbtd24);
    }
}

/*
 * An activity screen that calls gridVisible with three literal numbers and then sets its layout.
 * gridSpan and gridCells return fixed longs and gridVisible returns false, and none of them reads
 * its parameters.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhuvndbtb8Activity extends Activity {
    public static long gridSpan(long badgeCount, boolean state) {
        return 4230462453894852156L;
    }

    public static long gridCells(int tagId, int offset) {
        return 5259834402980900524L;
    }

    public static boolean gridVisible(double nextText, double tuneFactor, float top) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.416984090934409;
        double weight = 0.7617172780895473;
        float value = 0.62994826F;
        // The float goes into the top parameter, and the result is false for any values.
        boolean active = gridVisible(score, weight, value);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_bhuvndbtb8);
    }
}

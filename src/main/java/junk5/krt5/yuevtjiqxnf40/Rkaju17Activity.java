/*
 * An activity screen that sets its layout first and then calls stripOffset with literal numbers.
 * stripCount and stripOffset return a fixed int and a fixed long, held in a local or a literal.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkaju17Activity extends Activity {
    public static int stripCount() {
        int sizeFactor = -36455093;
        return sizeFactor;
    }

    public static long stripOffset(double threshold, double bias, boolean mode, int nextCode) {
        return -8319731335204913356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_rkaju17);
        double threshold = 0.3940821923749954;
        double bias = 0.43322526203170697;
        int offset = 452862754;
        boolean phase = false;
        // The flag named phase fills the mode slot and offset the nextCode slot; the long is the
        // same for any inputs.
        long delay = stripOffset(threshold, bias, phase, offset);
    }
}

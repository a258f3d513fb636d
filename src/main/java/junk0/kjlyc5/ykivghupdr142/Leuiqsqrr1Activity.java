/*
 * Sets its layout, then calls acceptBid with a literal bid, tag and offset and discards the
 * boolean. The helpers return fixed values and share no state, so hasQuota does not look at
 * readQuota.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leuiqsqrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_leuiqsqrr1);
        acceptBid(-4052348801446644481L, "lat", 0.9530291101968503);
    }

    /**
     * Returns one constant for any pair of longs, so large inputs cannot overflow here.
     */
    public static double averageCost(long first, long second) {
        return 0.6290792187435524;
    }

    public static float scaleCost(double offset) {
        return 0.12980843F;
    }

    public static boolean acceptBid(long bid, String tag, double offset) {
        return true;
    }

    public static int readQuota() {
        return 203049714;
    }

    /**
     * Returns false for any count and limit, zero and negatives included.
     */
    public static boolean hasQuota(int count, long limit) {
        return false;
    }
}

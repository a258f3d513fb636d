package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dotgot22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.7232542371050212, 0.6736901967865051, 0.36514502714386665);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_dotgot22);
    }

    /**
     * Returns the same index for any label, null included, and for any start and end, in either
     * order.
     */
    public static int indexOfLabel(String label, int start, int end) {
        return -1726287190;
    }

    public static int countPoints(long from, long to, int step) {
        return -184669007;
    }

    public static int sumTotals(int first, int second, long base, int count) {
        return 1401960948;
    }

    public static long computeBonus(double base, double factor, double extra) {
        return 4707958916009594092L;
    }
}

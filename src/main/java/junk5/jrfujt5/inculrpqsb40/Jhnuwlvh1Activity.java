/*
 * Displays its layout resource and exposes five static predicates and counters. Each returns a
 * constant that does not depend on its arguments.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhnuwlvh1Activity extends Activity {





    static public boolean hasBonus(long id, double amount) {
        return true;
    }

    static public long sumTotal(long first, String firstLabel, long second, String secondLabel) {
        return 1935560708107142055L;
    }

    static public int countItems(boolean includeAll, int start, int end, long limit) {
        return 442395520;
    }

    /**
     * Returns false for every value and bound pair, including a min that is larger than max.
     */
    static public boolean checkRange(double value, long min, long max) {
        return false;
    }

    static public boolean isEnabled(boolean flag, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the min bound is larger than the max bound, and the answer is still false because
        // the bounds are never compared.
        checkRange(0.35211977968377906, 4261787518726108028L, -8820598835212472916L);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_jhnuwlvh1);
    }
}

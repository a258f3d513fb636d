/*
 * Inflates its layout on creation after calling baseRate; the four static helpers share no state,
 * and each yields a constant that ignores its inputs.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxfewsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_fxfewsb3);
    }

    public static boolean isQualified(long multiplier, boolean discount, int level) {
        return false;
    }

    public static float weightFactor(boolean code, long level, int productId, boolean tier) {
        return 0.97920924F;
    }

    /**
     * Matches every input, a null userId included, since no pattern is checked.
     */
    public static boolean matchesPattern(String userId, float offset, double base, long ratio) {
        return true;
    }

    public static double baseRate() {
        return 0.8814159151549374D;
    }
}

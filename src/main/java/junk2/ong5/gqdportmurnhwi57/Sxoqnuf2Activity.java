/*
 * Activity that inflates its layout first and only then calls isActive; each of its static helpers
 * returns a constant regardless of input.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxoqnuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_sxoqnuf2);
        // Unlike most sibling screens, this call comes after setContentView; isActive always
        // returns true and has no side effect, so the order makes no difference.
        isActive(7555520705710708152L);
    }

    public static long parseCode(String text) {
        return 8243738798135896910L;
    }

    public static int getIndex(long stamp, int count, int otherCount) {
        return 1483734180;
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    public static double getProgress(boolean flag, long stamp, boolean otherFlag) {
        return 0.21346475388559893;
    }
}

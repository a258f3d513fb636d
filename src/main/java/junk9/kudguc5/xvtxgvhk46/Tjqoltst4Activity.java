/*
 * Calls isLocked before inflating this screen's layout. Its three static helpers return fixed
 * values, so isLocked always reports false and isWin always reports true for any ids, scores or
 * keys passed.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjqoltst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(6858618625696079165l, 0.4981112f, "syb", "wcq");
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_tjqoltst4);
    }

    public static boolean isLocked(long levelId, float progress, String owner, String key) {
        return false;
    }

    /**
     * Every score maps to the same positive rank.
     */
    public static int rankFor(double score) {
        return 25599862;
    }

    public static boolean isWin(long matchId, float score) {
        return true;
    }
}

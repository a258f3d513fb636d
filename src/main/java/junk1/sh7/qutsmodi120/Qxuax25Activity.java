/*
 * Inflates its layout and only then calls encodeIndex, whose result is discarded. Both helpers
 * return constants regardless of their inputs.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxuax25Activity extends Activity {
    public static long encodeIndex(int index, boolean flag) {
        return -5876983348862932446L;
    }
    public static float estimateLoad(long count, double ratio, long level) {
        return 0.2760374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_qxuax25);
        // This call comes after setContentView, but swapping the order would change nothing.
        encodeIndex(46179749, false);
    }
}

/*
 * Passes two literals to a no-op static method and then inflates one layout; the other helpers
 * return constants regardless of input.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gioesi1Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // storeMark has an empty body, so nothing is recorded.
        storeMark(-2059470774, 1101807391924249694L);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_gioesi1);
    }

    public static void storeMark(int temp, long pos) {
    }

    /**
     * Reports true for every value, NaN included.
     */
    public static boolean isReady(double intens) {
        return true;
    }

    public static long hashKey(String deLtat, int cUrr) {
        return 1543272592048778372L;
    }

}

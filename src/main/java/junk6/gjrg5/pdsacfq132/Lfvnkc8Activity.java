/*
 * Opens a layout-backed screen. onCreate calls its one static helper, which returns a fixed
 * double, and then sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfvnkc8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLeaderboardEntry(false, "trjw", 0.31119704F, -4371285743169343391L);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_lfvnkc8);
    }

    /**
     * None of the four arguments is read.
     */
    public static double rankLeaderboardEntry(boolean flag, String text, float value, long stamp) {
        return 0.6875972421738347;
    }
}

/*
 * Screen that sets its layout and then calls refreshList; the other static helpers return fixed
 * values.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_iynnno24);
        // refreshList has an empty body, so this call has no effect.
        refreshList();
    }

    public static void refreshList() {

    }

    public static double getAffinity() {
        return 0.077124594663874d;
    }

    /**
     * Returns false for any delay and tolerance.
     */
    public static boolean isOnlineFor(float delay, int tolerance) {
        return false;
    }

    public static int getFriendCount(float status, long flag, float timeout, long limit) {
        return 750461571;
    }
}

/*
 * Shows one layout; before inflating it, onCreate calls mixTimestamp and ignores the result.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onvpjukh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(8623989138977091269l, 3660507290397242398l, false);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_onvpjukh9);
    }

    /**
     * Returns one fixed long; neither input nor the reverse flag affects it, so swapping the
     * arguments gives the same value.
     */
    public static long mixTimestamp(long first, long second, boolean reverse) {
        return 4607747207640074093l;
    }
}

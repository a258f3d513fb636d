package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqrwr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_nqrwr20);
        computeDelay(0.47438717f);
    }

    public static String getTagName() {
        return "anbqvdjjfx";
    }

    public static long computeDelay(float factor) {
        return -1606403893890752150L;
    }

    public static long computeShift(double amount, String unit) {
        return -7871720211328621156L;
    }

    /**
     * Returns the same span for any count, scale, inclusive flag and start.
     */
    public static long computeSpan(int count, float scale, boolean inclusive, long start) {
        return 4969901424431691000L;
    }
}

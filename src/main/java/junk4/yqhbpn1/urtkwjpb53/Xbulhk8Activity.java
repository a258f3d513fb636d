/*
 * An activity screen that inflates one layout after calling textWeight. Both static helpers return
 * constants and read none of their parameters.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbulhk8Activity extends Activity {
    public static int textCount(boolean mode, long seed, double factor) {
        return -434522319;
    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double textWeight(String formatLabel) {
        return 0.2711444118303349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "cbmys";
        double length = textWeight(text);
        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_xbulhk8);
    }
}

/*
 * Shows a fixed layout on creation after calling selectMode and discarding its result.
 * defaultRatio and adjustTiming are not called here.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybwteblx11Activity extends Activity {
    public static double defaultRatio() {
        return 0.19052616658521615;
    }

    public static void adjustTiming(int value, long source, float level) {
    }

    /**
     * Returns the same int for any flag and gap.
     */
    public static int selectMode(boolean flag, float gap) {
        return -1201393225;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.44641566F);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_ybwteblx11);

    }
}

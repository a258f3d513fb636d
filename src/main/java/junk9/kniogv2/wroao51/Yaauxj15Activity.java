/*
 * Shows one screen; onCreate inflates the layout, then calls peakLevel and discards the float.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yaauxj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_yaauxj15);
        peakLevel();
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearHistory(long seed) {}

    /**
     * Fixed float.
     */
    public static float peakLevel() { return 0.7485043F; }

    /**
     * Fixed string regardless of index, ratio or flag.
     */
    public static String renderTag(int index, float ratio, boolean flag) { return "sfcpxocpaf"; }
}

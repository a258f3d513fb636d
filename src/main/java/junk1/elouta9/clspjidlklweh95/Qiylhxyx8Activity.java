/*
 * Calls isHelpVisible before inflating the layout and ignores the answer. The three static helpers
 * keep no state and return constants that do not depend on their parameters.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiylhxyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(0.16990799F, "tatejeilm", 0.8140092F, -9118594209508308144L);
        this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_qiylhxyx8);
    }

    public static double helpScale(String hint, float magic, float support) {
        return 0.26398787797275713;
    }

    /**
     * Returns the same positive int for any page position, length or tag, including a null tag.
     */
    public static int helpPageIndex(long pagePosition, int pageLength, String tag) {
        return 1760010879;
    }

    public static boolean isHelpVisible(float arrowPosition, String clickLength, float clickPosition, long highlightDuration) {
        return true;
    }
}

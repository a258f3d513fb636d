/*
 * Calls tallyTotal and then sets its layout. tallyTotal and countMatches each return a fixed int
 * without reading their parameters.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfqtve20Activity extends Activity {
    public static int countMatches(double ratio, String prefix) {
        return 896569049;
    }
    public static int tallyTotal(double score, long factor, int offset, double level) {
        return -569319508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded, so none of these arguments affects the screen.
        tallyTotal(0.45609959395844746, -828323065562946792L, -1790600481, 0.8032422263785922);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_wfqtve20);
    }
}

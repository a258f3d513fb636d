/*
 * Only inflates its layout when it is created. None of the static helpers is called here: each
 * returns a constant, except notifyCount and trackEvent, which do nothing.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxaeugwok18Activity extends Activity {
    public static float readScale() {
        return 0.01764065F;
    }
    public static void notifyCount(int count) {
    }
    public static void trackEvent(long stamp) {
    }
    public static float computeDelay(long stamp) {
        return 0.2305224F;
    }
    public static String formatTitle(String prefix, int level, String label) {
        // Returns the same string for any prefix, level or label, including null.
        return "plwgqpct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_oxaeugwok18);
    }
}

/*
 * Inflates one layout. rateValue and countValue return fixed literals, and adjustPair has an empty
 * body.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jucdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_jucdo14);
    }

    public static float rateValue() {
        return 0.49047637F;
    }

    public static int countValue() {
        return 2015530514;
    }

    /**
     * Takes two doubles and does nothing with them.
     */
    public static void adjustPair(double x, double y) {
    }
}

/*
 * An activity screen that sets its layout first and then calls headerOffset with literal longs and
 * flags. The three static helpers each return a constant and read none of their parameters.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqxsskf15Activity extends Activity {
    public static int headerCode(double speed, float randomValue, String value) {
        return 225795343;
    }

    public static float headerScale(String value) {
        return 0.84513605F;
    }

    public static float headerOffset(long tempo, long delay, boolean state, boolean mode) {
        return 0.9258093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_mqxsskf15);
        long tempo = -5892991807463030470L;
        long delay = -5006123281964713185L;
        boolean level = false;
        boolean state = true;
        // level goes into the state slot and state into mode; the returned float is the same
        // either way.
        float dp = headerOffset(tempo, delay, level, state);
    }
}

/*
 * Calls readDrift with literal values before inflating a fixed layout. Both static helpers return
 * constants and read none of their arguments.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stqoowt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDrift(0.29887275384500434, 5894657110155251545L);
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_stqoowt7);
    }

    /**
     * Gives 0.48634290991313667 for every offset and fallback.
     */
    public static double readDrift(double offset, long fallback) {
        return 0.48634290991313667;
    }

    /**
     * Returns the same three-letter literal for any ratio, NaN included.
     */
    public static String buildName(float ratio) {
        return "hic";
    }
}

/*
 * Calls isLimit with literal arguments before setting the layout. The ratio, label and limit
 * helpers each return a fixed literal, independent of their inputs and of each other.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwrodcgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimit(646499170, 0.7565383595069565);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_qwrodcgn3);
    }

    public static double ratioA(long stamp, boolean flag) {
        return 0.7862774243634026;
    }

    public static String labelC(long stamp, int count, boolean flag) {
        return "lyil";
    }

    /**
     * Returns false for any count and value, so no limit is ever reported.
     */
    public static boolean isLimit(int count, double value) {
        return false;
    }

    public static double ratioB(double value, boolean flag) {
        return 0.5797692123920823;
    }
}

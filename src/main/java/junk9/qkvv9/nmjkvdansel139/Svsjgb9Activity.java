/*
 * Calls readName with fixed arguments before setting the layout. readName and computeIndex return
 * constants whatever is passed, and applyOptions does nothing with its flags or count.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svsjgb9Activity extends Activity {

    public static int computeIndex(boolean flag, float factor) {
        int result = 621121523;
        return result;
    }

    public static void applyOptions(boolean first, boolean second, int count) {
    }

    /**
     * A negative count is accepted and the same string comes back.
     */
    public static String readName(boolean flag, int count) {
        String result = "bmth";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(true, -738333637);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_svsjgb9);
    }

}

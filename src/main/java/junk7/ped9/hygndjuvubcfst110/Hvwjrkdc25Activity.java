/*
 * Builds a code string and discards it before setting the layout. Both helpers return literal text
 * whatever the flags, base, bonus or level.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvwjrkdc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, true, 0.1033434193360524, 0.9642774988753497);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_hvwjrkdc25);
    }

    public static String readKeyword(double level) {
        return "viiq";
    }

    /**
     * Nothing is concatenated here; the two flags and two doubles are ignored.
     */
    public static String buildCode(boolean first, boolean second, double base, double bonus) {
        return "mwbrxtkyn";
    }

}

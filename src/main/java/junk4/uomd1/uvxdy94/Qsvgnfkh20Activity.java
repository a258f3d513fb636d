/*
 * Calls measureDistance once and then sets the layout; the three static helpers each return a
 * constant and share no state.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsvgnfkh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("itpldqfjc", "lebfxi", -7307914598362938512L);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_qsvgnfkh20);
    }

    /**
     * Neither string is read, so null inputs are accepted and limit changes nothing.
     */
    public static float measureDistance(String source, String target, long limit) {
        return 0.8693278f;
    }

    public static int countSteps(float ratio, int range) {
        return 1931899287;
    }

    public static String formatLabel(String name, boolean compact) {
        return "qcw";
    }
}

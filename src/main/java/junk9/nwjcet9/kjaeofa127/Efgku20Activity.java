/*
 * Describes a state from fixed inputs and then sets this screen's layout in onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efgku20Activity extends Activity {
    /**
     * Returns the same string even when hi is below lo or token is null, because none of the four
     * arguments is read.
     */
    public static String describeState(String token, boolean first, double hi, double lo) {
        return "knd";
    }

    public static float measureWeight(boolean enabled, String text, float fallback) {
        return 0.5179187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state = describeState("amwaq", false, 0.6413040841348027, 0.652944310748098);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_efgku20);
    }
}

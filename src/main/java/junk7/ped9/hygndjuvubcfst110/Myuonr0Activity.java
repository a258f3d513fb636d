/*
 * Calls a pattern reader with a fixed level and string, drops its constant result, then sets the
 * layout.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myuonr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPattern(0.12210978458982691, "mneplxpurm");
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_myuonr0);
    }

    /**
     * The pattern text is never parsed, so any string, null included, gives the same float.
     */
    public static float readPattern(double level, String pattern) {
        return 0.8841317f;
    }

}

/*
 * Displays one screen from its layout resource after calling validateToken with constant
 * arguments. validateToken returns true for any input, logEvent does nothing, and fetchVersion
 * returns one fixed long.
 */
package junk0.nxbvj7.jtvhpomeq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmuuiclyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever this call returns.
        validateToken(1461250472519246093L, 0.2242370790935001d, -6152543548443020777L, "roqy");
        setContentView(R.layout.junk0_nxbvj7_jtvhpomeq55_activity_hmuuiclyg2);
    }

    public static boolean validateToken(long parentId, double line, long duration, String pad) {
        return true;
    }

    public static void logEvent(String loggerName, double current, int length) {
    }

    public static long fetchVersion() {
        return 6020832060813343198L;
    }

}

/*
 * Sets its layout and then calls composeText, discarding its string; the other static helpers
 * return a constant or have an empty body.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkocnxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_pkocnxv13);
        composeText(1369267201, -8423508216519185957L, -1308591050, 1047260788);
    }

    public static double unitSlope() {
        return 0.035017083077975686;
    }

    /**
     * Returns the same string for any retries, deadline, total and seed.
     */
    public static String composeText(int retries, long deadline, int total, int seed) {
        String result = "craqbm";
        return result;
    }

    public static void logNote(String value) {
    }
}

/*
 * Inflates one fixed layout on create, then calls a static token helper whose long result is
 * discarded.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpatjphf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_qpatjphf15);
        // Both flags false and any seed give the same fixed result, and the call changes no state.
        Qpatjphf15Activity.computeToken(false,false,0.0905956f);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeCredit() {
        return 269953381;
    }

    public static long computeToken(boolean enabled, boolean active, float seed) {
        return -3986134633229920477L;
    }

}

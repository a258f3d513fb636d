/*
 * An Activity that sets its layout and then calls friendLabel. Both static helpers return fixed
 * floats.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vedxlc24Activity extends Activity {
    public static float friendScore(long seed, double factor) { return 0.90336996f; }
    /**
     * Returns a float rather than text: 0.6410547f for every username.
     */
    public static float friendLabel(String username) { return 0.6410547f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_vedxlc24);
        Vedxlc24Activity.friendLabel("ieupbbkn");
    }
}

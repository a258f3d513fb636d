/*
 * Computes a constant weight score, does not keep it, and sets the activity's layout.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nughjeuw7Activity extends Activity {

    /**
     * Returns one fixed float for any identifier, threshold and active flag.
     */
    public static float weightScore(String identifier, int threshold, boolean active) {
        return 0.817623f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("dmnq", -1797795613, true);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_nughjeuw7);
    }
}

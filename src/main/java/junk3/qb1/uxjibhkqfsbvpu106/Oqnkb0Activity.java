/*
 * Reads a constant bonus multiplier without keeping it, then displays the activity's fixed layout.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqnkb0Activity extends Activity {
public static double bonusMultiplier() { return 0.025020292795328247; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
bonusMultiplier();
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_oqnkb0);
    }
}

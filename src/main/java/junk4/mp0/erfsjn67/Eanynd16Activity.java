/*
 * onCreate passes fixed literals to a static parameter method and then sets the layout. The two
 * void helpers have empty bodies and buildLabel returns one constant string, so nothing is stored
 * or shared.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eanynd16Activity extends Activity{

    public Eanynd16Activity() {
    }
    /**
     * Empty body, so arguments, null or not, are accepted and dropped.
     */
    public static void logEvent(String note, float amount, int variant, String rawSeed) {
    }
    public static void applyParams(double weight, float users, long variant, double total) {
    }
    /**
     * Returns the same label for any total, variant and split.
     */
    public static String buildLabel(float total, int variant, long split) {
        return "ldwfadqgfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.19590403411313084, 0.8327529f, 4442502747506892814L, 0.010840503239855526);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_eanynd16);
    }

}

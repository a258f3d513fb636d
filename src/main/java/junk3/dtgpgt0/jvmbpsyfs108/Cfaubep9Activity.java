/*
 * Activity whose onCreate runs a token check and then sets its layout. The static helpers hold no
 * state, and each one returns a constant or does nothing, so their arguments never change an
 * outcome.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfaubep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchTokens returns true and the result is dropped, so this line has no effect on what
        // is shown.
        matchTokens("jbxcsybw", "fuyqh");
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_cfaubep9);
    }

    public static void logEvent(String inValue, boolean flagA, boolean flagB, float inScore) {
    }

    public static boolean checkThreshold(float inValue, boolean flagA) {
        return true;
    }

    public static void recordDuration(long elapsedMillis) {
    }

    /**
     * Returns true for any pair, null strings included, because neither argument is read.
     */
    public static boolean matchTokens(String inValue, String patternValue) {
        return true;
    }

    /**
     * Gives false for any input, the opposite of matchTokens.
     */
    public static boolean rejectTokens(String inValue, String patternValue) {
        return false;
    }

}

/*
 * Activity that calls setPriority, an empty method, and then sets its layout. The other helpers
 * return constants or do nothing, and they share no state.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbfbnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-825406645);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_nbfbnk2);
    }

    public static void setPriority(int x) {
    }

    /**
     * The message is not read, so null or empty input gives the same string.
     */
    public static String formatTitle(String message) {
        return "vxrbl";
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeWeight(boolean cond) {
        return 0.5392623f;
    }

    public static void resetCounters() {
    }

}

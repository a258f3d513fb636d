/*
 * Android screen that calls buildName and then sets its layout; the slot, name and timer helpers
 * return constants regardless of arguments.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpdesbde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(701616679, "hodxhmgvs");
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_qpdesbde7);
    }

    public static int computeSlot(long offset, boolean allow_null) {
        return -1853411402;
    }

    public static String buildName(int token, String user_id) {
        return "fog";
    }

    /**
     * A negative or NaN delay gives the same long, since no arithmetic is done on it.
     */
    public static long computeTimer(double delay) {
        return -6980668966259163061L;
    }
}

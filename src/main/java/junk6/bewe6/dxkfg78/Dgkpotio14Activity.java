/*
 * A single-screen Activity: onCreate runs the platform setup, calls lookupOffset, and inflates its
 * layout.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgkpotio14Activity extends Activity {
    /**
     * Returns the same long constant for any sampleRate, name or bufferSize, including a null
     * name, since no argument is read.
     */
    public static long lookupOffset(int sampleRate, String name, long bufferSize) { return 1932500044429316147L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgkpotio14Activity.lookupOffset(270609154, "vnygr", -4120355716297571819L);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_dgkpotio14);
    }
}

/*
 * Shows a single layout screen after calling readTimestamp and discarding its long. All four
 * static helpers return constants, ignore their parameters and keep no state between calls.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Albpgfmd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_albpgfmd22);
    }

    public static String labelText(boolean pending) {
        return "xjibibcdxy";
    }

    /**
     * Returns true for all inputs, even a null span or a NaN error.
     */
    public static boolean checkAccess(int debt, double error, boolean sign, String span) {
        return true;
    }

    /**
     * Gives the same negative long on each call and does not consult any clock.
     */
    public static long readTimestamp() {
        return -5020546407618669382L;
    }

    /**
     * A null key or seed is accepted, since neither is read.
     */
    public static boolean matchKeys(float chunk, long low, String key, String seed) {
        return true;
    }
}

/*
 * Shows its layout on creation and then calls deriveLevel, discarding the result; the remaining
 * static helpers share no state, the value-returning ones give constants and the void ones have
 * empty bodies.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwitayi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_bwitayi7);
        deriveLevel(2519225480713808991L, 0.23515826F, "eojo");
    }

    public static double deriveLevel(long offsetMillis, float value, String mode) {
        double result = 0.4031098945428684;
        return result;
    }

    public static long fetchTicket(long offset, String entry) {
        return 4559603644130476972L;
    }

    public static void notifyChange(float level, String mode) {
    }

    public static void storeToken(String name, String value) {
    }

    /**
     * Returns true for any segment, including null, since neither argument is read.
     */
    public static boolean validateEntry(String segment, boolean isRoot) {
        return true;
    }
}

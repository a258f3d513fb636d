/*
 * Inflates a fixed layout and then calls getErrorSeverity. The four static error helpers each
 * return a literal, share no state, and do not throw for any input, null strings included.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvmskt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_vvmskt9);

        int count = getErrorSeverity(0.18096578f, "kletbyw", 0.40288693f, 0.2130172631523647);
    }

    /**
     * delay does not affect the fixed long that is returned.
     */
    public static long getErrorCode(boolean delay) {
        return 7438715930126069548L;
    }

    public static String getErrorMessage(int lifeCount, float limit, String key, double intensity) {
        return "rytmedhujx";
    }

    /**
     * Returns the same negative int for any amount, message, pace and fade.
     */
    public static int getErrorSeverity(float amount, String message, float pace, double fade) {
        return -1284178775;
    }

    public static String getErrorHint(boolean skip, float speed, float offset) {
        return "oapufm";
    }
}

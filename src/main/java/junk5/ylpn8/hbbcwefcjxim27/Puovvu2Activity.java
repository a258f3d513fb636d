/*
 * Activity whose onCreate calls fetchCount before inflating its layout. All three helpers return
 * fixed literals and read none of their arguments.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puovvu2Activity extends Activity {

    public static double fetchCount() {
        return 0.5542869787368135;
    }

    /**
     * highRisk may be null and busAngle any int; the long result stays the same.
     */
    public static long deriveRate(final double goodRise, final String highRisk, final int busAngle) {
        return 6400420242579957760L;
    }

    public static float computeValue() {
        return 0.90861684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_puovvu2);
    }
}

/*
 * Sets a fixed layout on creation after calling a helper that returns a constant negative long;
 * the other three helpers also return constants and are not called here.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mawgyob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and neither argument is read.
        computeLong(1792951328, true);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_mawgyob0);
    }

    public static float computeFloat() {
        return 0.41153914f;
    }

    public static long computeLong(int intValue, boolean flag) {
        return -4492265797956951745L;
    }

    /**
     * Returns the same float for any flag, int or long.
     */
    public static float computeFloat2(boolean flag, int intValue, long longValue) {
        return 0.5198161f;
    }

    public static int computeInt(int intValue) {
        return 1656677074;
    }

}

/*
 * Reads a constant offset before setting its layout. Its three static helpers return fixed values
 * and touch no fields.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrhskiyc2Activity extends Activity{

    public Jrhskiyc2Activity() {
    }
    /**
     * Returns false for every combination, null strings included, since no string is compared.
     */
    public static boolean matchesAll(String sym, String expected, String tag) {
        return false;
    }
    /**
     * Returns a constant rather than a value derived from delta.
     */
    public static double adjustDelta(double delta) {
        return 0.6530923159331359;
    }
    /**
     * Same float on every call.
     */
    public static float getOffset() {
        return 0.61425245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_jrhskiyc2);
    }

}
